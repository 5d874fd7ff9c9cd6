package app.network.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The connection data the scenes read (SSID on the phone-speed, speed-test and network-check pages): NetworkData
 * loads the current connection into its LiveData at start. The Wi-Fi service is looked up under a hidden name
 * (B #216), so the Wi-Fi details stay empty and no scanned list comes back.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkDataTest {

    @Test
    public void theCurrentConnectionIsLoadedAtStart() throws Exception {
        NetworkData data = NetworkData.Companion.getInstance();
        ConnectionInfo info = null;
        for (int i = 0; i < 50 && info == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            info = data.getWifiLiveData().getValue();
            if (info == null) {
                Thread.sleep(20);
            }
        }
        assertNotNull(info);
        assertNotNull(info.getState());
        assertEquals(info.getSsid(), info.getName());
        assertNull(data.getWifiListLiveData().getValue());
        assertNull(data.getConnectedWifi());
    }
}
