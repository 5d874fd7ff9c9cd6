package app.network.manager;

import java.util.Objects;

/** The current connection: its kind, and for Wi-Fi the SSID, address, link speed, MAC and signal level. */
public final class ConnectionInfo {

    /**
     * The kind of connection, set by ConnectInfoLambda from NetworkUtils.getNetworkType2(): 1 ETHERNET_CONNECTED,
     * 2 VPN_CONNECTED, 3 BLUETOOTH_CONNECTED, 4 OTHER_CONNECTED, 5 CELLULAR_CONNECTED, 6 WIFI_CONNECTED, any other
     * DISCONNECTED (the names are those the callers use; getNetworkType2 gives 1 with no network and 2 to 5 for the
     * mobile generations).
     */
    public enum ConnectionState {
        ETHERNET_CONNECTED,
        VPN_CONNECTED,
        BLUETOOTH_CONNECTED,
        OTHER_CONNECTED,
        CELLULAR_CONNECTED,
        WIFI_CONNECTED,
        DISCONNECTED
    }

    public final ConnectionState state;
    public final String ssid;
    public final String ipAddress;
    public final String linkSpeed;
    public final String macAddress;
    public final int rssi;

    public ConnectionInfo(ConnectionState state, String ssid, String ipAddress, String linkSpeed, String macAddress, int rssi) {
        this.state = state;
        this.ssid = ssid;
        this.ipAddress = ipAddress;
        this.linkSpeed = linkSpeed;
        this.macAddress = macAddress;
        this.rssi = rssi;
    }

    public final ConnectionState getState() {
        return state;
    }

    public final String getSsid() {
        return ssid;
    }

    public final String getName() {
        return ssid;
    }

    public final String getIp() {
        return ipAddress;
    }

    /** The gateway of the current Wi-Fi connection, from the system's DHCP information. */
    public final String getGateway() {
        android.net.DhcpInfo dhcp = app.util.WifiHelper.INSTANCE.getDhcpInfo();
        return dhcp == null ? "" : android.text.format.Formatter.formatIpAddress(dhcp.gateway);
    }

    /** The first DNS server of the current Wi-Fi connection, from the system's DHCP information. */
    public final String getDns() {
        android.net.DhcpInfo dhcp = app.util.WifiHelper.INSTANCE.getDhcpInfo();
        return dhcp == null ? "" : android.text.format.Formatter.formatIpAddress(dhcp.dns1);
    }

    public final String getIpAddress() {
        return ipAddress;
    }

    public final String getLinkSpeed() {
        return linkSpeed;
    }

    public final String getMacAddress() {
        return macAddress;
    }

    public final int getRssi() {
        return rssi;
    }

    /** The label shown for this connection: the SSID, or the connection kind's name held in its place. */
    public final String getDescription() {
        return ssid;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectionInfo)) {
            return false;
        }
        ConnectionInfo that = (ConnectionInfo) other;
        return state == that.state && rssi == that.rssi && Objects.equals(ssid, that.ssid)
                && Objects.equals(ipAddress, that.ipAddress) && Objects.equals(linkSpeed, that.linkSpeed)
                && Objects.equals(macAddress, that.macAddress);
    }

    @Override
    public int hashCode() {
        return Objects.hash(state, ssid, ipAddress, linkSpeed, macAddress, rssi);
    }

    @Override
    public String toString() {
        return "ConnectionInfo(state=" + state + ", ssid=" + ssid + ", ipAddress=" + ipAddress + ", linkSpeed="
                + linkSpeed + ", macAddress=" + macAddress + ", rssi=" + rssi + ")";
    }
}
