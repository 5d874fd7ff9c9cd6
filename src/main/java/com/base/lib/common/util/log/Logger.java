package com.base.lib.common.util.log;

/** Another name of {@link app.logging.Logger}. */
public class Logger extends app.logging.Logger {
}
