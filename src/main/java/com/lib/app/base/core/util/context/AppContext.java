package com.lib.app.base.core.util.context;

/** Another name of {@link app.context.AppContext}. */
public class AppContext extends app.context.AppContext {
}
