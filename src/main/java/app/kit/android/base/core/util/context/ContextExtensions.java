package app.kit.android.base.core.util.context;

import android.app.Activity;
import android.content.Context;

import core.base.ui.util.ContextUtils;

/** Another name of {@link app.context.AppContext}, with the activity finder of {@link ContextUtils}. */
public class ContextExtensions extends ContextUtils {
    /** The activity the context is, or wraps; bit 1 of mask takes any activity. */
    @SuppressWarnings("unchecked")
    public static <A extends Activity> A findActivity(Context context, Class<? extends Activity> type, int mask,
            Object marker) {
        return (A) findActivity$default(context, type, mask, marker);
    }
}
