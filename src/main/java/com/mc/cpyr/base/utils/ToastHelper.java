package com.mc.cpyr.base.utils;

/** Another name of {@link app.ui.ToastUtil}, reached through its own singleton. */
public class ToastHelper extends app.ui.ToastUtil {
    public static final ToastHelper INSTANCE = new ToastHelper();
}
