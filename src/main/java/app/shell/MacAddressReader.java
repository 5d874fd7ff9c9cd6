package app.shell;

import java.net.NetworkInterface;
import java.util.Collections;

/** Reads the Wi-Fi interface's hardware address, which WifiInfo hides on newer systems. */
public final class MacAddressReader {

    public static final MacAddressReader INSTANCE = new MacAddressReader();

    /** The address of wlan0 as "aa:bb:cc:dd:ee:ff", or null when it can't be read. */
    public final String getMacAddress() {
        try {
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!"wlan0".equalsIgnoreCase(networkInterface.getName())) {
                    continue;
                }
                byte[] address = networkInterface.getHardwareAddress();
                if (address == null || address.length == 0) {
                    return null;
                }
                StringBuilder builder = new StringBuilder();
                for (byte b : address) {
                    if (builder.length() > 0) {
                        builder.append(':');
                    }
                    builder.append(String.format("%02x", b & 0xff));
                }
                return builder.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
