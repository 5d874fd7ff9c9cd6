package com.app.core.common.util;

/** Another name of {@link app.ui.ToastUtil}, reached through its own singleton. */
public class ToastUtils extends app.ui.ToastUtil {
    public static final ToastUtils INSTANCE = new ToastUtils();
}
