package core.base.ui.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.widget.Toast;

/** Another name of {@link app.context.AppContext}, with the helpers that take the caller's context. */
public class ContextUtils extends app.context.AppContext {
    /** The activity the context is, or wraps; null when there is none (or none of the given type). */
    @SuppressWarnings("unchecked")
    public static <A extends Activity> A findActivity(Context context, Class<? extends Activity> type) {
        Context current = context;
        while (current != null) {
            if (current instanceof Activity && (type == null || type.isInstance(current))) {
                return (A) current;
            }
            current = current instanceof ContextWrapper ? ((ContextWrapper) current).getBaseContext() : null;
        }
        return null;
    }

    /** Kotlin's default-argument form of {@link #findActivity}: bit 1 of mask takes any activity. */
    @SuppressWarnings("unchecked")
    public static <A extends Activity> A findActivity$default(Context context, Class<? extends Activity> type, int mask,
            Object marker) {
        return (A) findActivity(context, (mask & 1) != 0 ? null : type);
    }

    public static void showToast(Context context, CharSequence message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
