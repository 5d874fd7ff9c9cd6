package app.animation.transition;

import android.view.View;
import android.widget.Toast;

import app.context.AppContext;

/** Shows a short message to the user (a toast); the view the message is about may be null. */
public final class EventReporter {
    public static final EventReporter INSTANCE = new EventReporter();
    public static final EventReporter instance = INSTANCE;
    public static final EventReporter get_instance = INSTANCE;

    public final void report(String message, View anchor, boolean longDuration) {
        if (message == null || message.length() == 0) {
            return;
        }
        Toast.makeText(anchor != null ? anchor.getContext() : AppContext.get(), message,
                longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    public final void show(String message, View anchor, boolean longDuration) {
        report(message, anchor, longDuration);
    }

    // Kotlin's default-argument forms: bit 2 drops the view, bit 4 the long duration.
    public static void report$default(EventReporter reporter, String message, View anchor, boolean longDuration, int mask, Object marker) {
        reporter.report(message, (mask & 2) != 0 ? null : anchor, (mask & 4) == 0 && longDuration);
    }

    public static void show$default(EventReporter reporter, String message, View anchor, boolean longDuration, int mask, Object marker) {
        report$default(reporter, message, anchor, longDuration, mask, marker);
    }
}
