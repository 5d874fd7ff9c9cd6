package app.main.core.common.util;

/** Another name of {@link app.ui.ToastUtil}, reached through its own singleton. */
public class ToastHelper extends app.ui.ToastUtil {
    public static final ToastHelper INSTANCE = new ToastHelper();
}
