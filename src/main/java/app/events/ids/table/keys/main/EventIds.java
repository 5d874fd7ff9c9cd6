package app.events.ids.table.keys.main;

/** Names of the award dialog's events under the first deep-link state. */
public final class EventIds {
    private EventIds() {
    }

    public static String showEventId() {
        return "award_dialog_show_first";
    }

    public static String closeEventId() {
        return "award_dialog_close_first";
    }

    public static String claimEventId() {
        return "award_dialog_claim_first";
    }
}
