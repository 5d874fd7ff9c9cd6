package app.base.activity.step;

/** Another name of {@link app.ui.ToastUtil}. */
public class Toasts extends app.ui.ToastUtil {
}
