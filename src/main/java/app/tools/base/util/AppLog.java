package app.tools.base.util;

/** Another name of {@link app.ui.ToastUtil}, reached through its own singleton. */
public class AppLog extends app.ui.ToastUtil {
    public static final AppLog instance = new AppLog();
}
