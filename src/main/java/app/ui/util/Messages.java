package app.ui.util;

/** Another name of {@link app.ui.ToastUtil}. */
public class Messages extends app.ui.ToastUtil {
}
