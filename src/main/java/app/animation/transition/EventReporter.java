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

    // The award dialog's analytics events.
    public final void reportAwardShow() {
        app.debug.EventDispatcher.INSTANCE.dispatch("award_dialog_award_show");
    }

    public final void reportAwardClose() {
        app.debug.EventDispatcher.INSTANCE.dispatch("award_dialog_award_close");
    }

    public final void reportDoubleClaim() {
        app.debug.EventDispatcher.INSTANCE.dispatch("award_dialog_double_claim");
    }

    public final void reportShowSecondVariant() {
        app.debug.EventDispatcher.INSTANCE.dispatch("award_dialog_show_second_variant");
    }

    public final void reportShowThirdVariant() {
        app.debug.EventDispatcher.INSTANCE.dispatch("award_dialog_show_third_variant");
    }

    public final void reportShowFourthVariant() {
        app.debug.EventDispatcher.INSTANCE.dispatch("award_dialog_show_fourth_variant");
    }

    public final void reportCloseSecondVariant() {
        app.debug.EventDispatcher.INSTANCE.dispatch("award_dialog_close_second_variant");
    }

    public final void reportCloseThirdVariant() {
        app.debug.EventDispatcher.INSTANCE.dispatch("award_dialog_close_third_variant");
    }

    public final void reportCloseFourthVariant() {
        app.debug.EventDispatcher.INSTANCE.dispatch("award_dialog_close_fourth_variant");
    }

    public final void reportClaimSecondVariant() {
        app.debug.EventDispatcher.INSTANCE.dispatch("award_dialog_claim_second_variant");
    }

    public final void reportClaimThirdVariant() {
        app.debug.EventDispatcher.INSTANCE.dispatch("award_dialog_claim_third_variant");
    }

    public final void reportClaimFourthVariant() {
        app.debug.EventDispatcher.INSTANCE.dispatch("award_dialog_claim_fourth_variant");
    }

}
