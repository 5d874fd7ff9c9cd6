package com.client.sdk.ads.core;

/** Another name of the module logger {@link app.notify.AppLogger}. */
public class Logger extends app.notify.AppLogger {
}
