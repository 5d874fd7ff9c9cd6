package app.widget.kit.config.place.keys;

/** Ad placement keys of the pages that show a native ad. */
public final class PlaceKeys {

    private PlaceKeys() {
    }

    /** The Wi-Fi list's native ad placement. */
    public static String wifiListPlace() {
        return "wifi_list";
    }
}
