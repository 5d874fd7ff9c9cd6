package app.ui;

import h.a.a.e_2;

import base.app.AppContext;

public final class ToastUtil {

    public static final void showToast(String message) {
        e_2.b(AppContext.get(), message, 0, true).show();
    }
}
