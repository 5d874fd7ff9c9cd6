package app.network.manager;

/** Why the Wi-Fi list can't be shown, each with the action the list offers. */
public enum RetryPolicy {
    NO_LOCATION_PERMISSION,
    LOCATION_DISABLED,
    WIFI_DISABLED,
    EMPTY,
    /** The list's other states, which its state row shows without an action. */
    SCANNING,
    CONNECTING,
    CONNECTED
}
