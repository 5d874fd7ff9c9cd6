package app.toolkit.core.sdk.log.tools;

/** Another name of {@link app.logging.Logger}. */
public class Logger extends app.logging.Logger {
}
