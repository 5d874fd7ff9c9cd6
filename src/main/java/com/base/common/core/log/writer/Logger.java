package com.base.common.core.log.writer;

/** Another name of {@link app.logging.Logger}. */
public class Logger extends app.logging.Logger {
}
