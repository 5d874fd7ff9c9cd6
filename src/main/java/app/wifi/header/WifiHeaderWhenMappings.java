package app.wifi.header;

import app.network.manager.ConnectionInfo.ConnectionState;

/**
 * The branch tables of the header page's two switches over the connection kind (what Kotlin generates for a
 * {@code when} over an enum): {@code $EnumSwitchMapping$0} picks the state shown (1 no Wi-Fi, 2 the connection's
 * description with the loading animation, 3 to 6 a mobile or other network, 0 Wi-Fi connected);
 * {@code $EnumSwitchMapping$1} picks the mobile state's text.
 */
public final class WifiHeaderWhenMappings {
    public static final int[] $EnumSwitchMapping$0 = new int[ConnectionState.values().length];
    public static final int[] $EnumSwitchMapping$1 = new int[ConnectionState.values().length];

    static {
        $EnumSwitchMapping$0[ConnectionState.DISCONNECTED.ordinal()] = 1;
        $EnumSwitchMapping$0[ConnectionState.OTHER_CONNECTED.ordinal()] = 2;
        $EnumSwitchMapping$0[ConnectionState.ETHERNET_CONNECTED.ordinal()] = 3;
        $EnumSwitchMapping$0[ConnectionState.VPN_CONNECTED.ordinal()] = 4;
        $EnumSwitchMapping$0[ConnectionState.BLUETOOTH_CONNECTED.ordinal()] = 5;
        $EnumSwitchMapping$0[ConnectionState.CELLULAR_CONNECTED.ordinal()] = 6;
        $EnumSwitchMapping$1[ConnectionState.ETHERNET_CONNECTED.ordinal()] = 1;
        $EnumSwitchMapping$1[ConnectionState.VPN_CONNECTED.ordinal()] = 2;
        $EnumSwitchMapping$1[ConnectionState.BLUETOOTH_CONNECTED.ordinal()] = 3;
        $EnumSwitchMapping$1[ConnectionState.CELLULAR_CONNECTED.ordinal()] = 4;
    }

    private WifiHeaderWhenMappings() {
    }
}
