package app.kit.android.base.logging.debug;

/** Another name of {@link app.logging.Logger}. */
public class Logger extends app.logging.Logger {
}
