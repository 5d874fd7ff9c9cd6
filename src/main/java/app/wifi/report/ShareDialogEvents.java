package app.wifi.report;

import app.debug.EventDispatcher;

/** Analytics events of the share/menu dialog. */
public final class ShareDialogEvents {

    private ShareDialogEvents() {
    }

    public static void reportShow() {
        EventDispatcher.INSTANCE.dispatch("share_dialog_show");
    }

    public static void reportButtonClick() {
        EventDispatcher.INSTANCE.dispatch("share_dialog_button_click");
    }
}
