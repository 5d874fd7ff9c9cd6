package app.core.util;

/** The activity finder ({@link app.kit.android.base.core.util.context.ContextExtensions}) under another name. */
public class ActivityUtils extends app.kit.android.base.core.util.context.ContextExtensions {
}
