package app.common;

/** Another name of {@link app.ui.ToastUtil}. */
public class ToastUtil extends app.ui.ToastUtil {
}
