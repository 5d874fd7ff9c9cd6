package app.base.kit.core.logging.api;

/** Another name of {@link app.logging.Logger}. */
public class Logger extends app.logging.Logger {
}
