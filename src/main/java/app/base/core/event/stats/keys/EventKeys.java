package app.base.core.event.stats.keys;

import app.strings.StringDecoder;

/** Event names of the statistics: the one the permission dialog logs when it shows. */
public final class EventKeys {

    private EventKeys() {
    }

    /** Hidden like the other event names: the string table's placeholder. */
    public static String getShowKey() {
        return StringDecoder.getShowKey();
    }
}
