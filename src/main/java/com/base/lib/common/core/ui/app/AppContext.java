package com.base.lib.common.core.ui.app;

/** Another name of {@link app.context.AppContext}. */
public class AppContext extends app.context.AppContext {
}
