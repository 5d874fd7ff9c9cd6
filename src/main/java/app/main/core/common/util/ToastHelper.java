package app.main.core.common.util;

/** The toast helper ({@link app.ui.ToastUtil}) under the name the award dialog uses. */
public class ToastHelper extends app.ui.ToastUtil {
    public static final ToastHelper INSTANCE = new ToastHelper();
}
