package com.base.kit.util.log.core;

/** Another name of {@link app.logging.Logger}. */
public class Logger extends app.logging.Logger {
}
