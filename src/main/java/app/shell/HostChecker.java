package app.shell;

import android.net.DhcpInfo;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.HashMap;
import java.util.Map;

import app.util.NetworkUtils;
import app.util.WifiHelper;

/**
 * The phishing (ARP spoofing) check of the Wi-Fi report: pings the gateway so the ARP table holds it, then checks
 * that no other host in the table answers under the gateway's hardware address.
 */
public final class HostChecker {

    public static final HostChecker INSTANCE = new HostChecker();

    public static final String ARP_TABLE = "/proc/net/arp";

    /** The gateway's address as "a.b.c.d", or null without a Wi-Fi lease. */
    public final String getGateway() {
        try {
            DhcpInfo dhcpInfo = WifiHelper.INSTANCE.getWifiManager().getDhcpInfo();
            if (dhcpInfo == null || dhcpInfo.gateway == 0) {
                return null;
            }
            return NetworkUtils.INSTANCE.formatIpAddress(dhcpInfo.gateway);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /** Pings the gateway count times; true when it answered. */
    public final boolean pingHost(int count) {
        String gateway = getGateway();
        if (gateway == null) {
            return false;
        }
        CommandRunner.CommandResult result = CommandRunner.INSTANCE.exec2("ping -c " + count + " -w " + count + " " + gateway);
        return result.getExitCode() == 0;
    }

    // Substitutes the default count (1) when bit 1 of mask is set.
    public static boolean pingHost$default(HostChecker hostChecker, int count, int mask, Object marker) {
        if ((mask & 1) != 0) {
            count = 1;
        }
        return hostChecker.pingHost(count);
    }

    /** True unless another address in the ARP table shares the gateway's hardware address. */
    public final boolean verifyHostsMatch() {
        String gateway = getGateway();
        if (gateway == null) {
            return true;
        }
        Map<String, String> macByIp = new HashMap<>();
        try (BufferedReader reader = new BufferedReader(new FileReader(ARP_TABLE))) {
            String line = reader.readLine();
            while ((line = reader.readLine()) != null) {
                String[] columns = line.trim().split("\\s+");
                if (columns.length >= 4 && !"00:00:00:00:00:00".equals(columns[3])) {
                    macByIp.put(columns[0], columns[3]);
                }
            }
        } catch (Exception e) {
            return true;
        }
        String gatewayMac = macByIp.get(gateway);
        if (gatewayMac == null) {
            return true;
        }
        for (Map.Entry<String, String> entry : macByIp.entrySet()) {
            if (!entry.getKey().equals(gateway) && gatewayMac.equalsIgnoreCase(entry.getValue())) {
                return false;
            }
        }
        return true;
    }
}
