package com.base.kit.core.common.util.app;

/** Another name of {@link app.context.AppContext}. */
public class AppContext extends app.context.AppContext {
}
