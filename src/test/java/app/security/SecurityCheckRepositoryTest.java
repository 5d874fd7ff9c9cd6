package app.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import org.robolectric.RuntimeEnvironment;

import app.context.AppContext;
import app.network.manager.WifiNetwork;

import java.util.Arrays;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWifiInfo;

/**
 * J20: the security check's three steps run the repository's checks of the connected network. In the app the
 * Wi-Fi service is looked up under a hidden name (B #216), so no connected network is known and every check
 * passes (no problem found). Given a Wi-Fi service (the test's own context answers any name with it), an
 * encrypted network passes, an open one fails the encryption check and the full check, and an access point with
 * the same name but other security nearby fails the fake-hotspot check.
 */
@RunWith(RobolectricTestRunner.class)
public class SecurityCheckRepositoryTest {

    private static final Continuation<Boolean> NO_SUSPEND = new Continuation<Boolean>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            throw new AssertionError("the checks do not suspend");
        }
    };

    @After
    public void tearDown() {
        AppContext.application = null;
    }

    private static boolean run(Object result) {
        return (Boolean) result;
    }

    @Test
    public void withoutAKnownNetworkNoProblemIsFound() {
        SecurityCheckRepository repository = new SecurityCheckRepository();
        assertTrue(run(repository.checkPrimary(null, NO_SUSPEND)));
        assertTrue(run(repository.checkSecondary(null, NO_SUSPEND)));
        assertTrue(run(repository.checkNetworkSecurity(null, NO_SUSPEND)));
    }

    @Test
    public void theChecksJudgeTheConnectedNetwork() {
        Application real = RuntimeEnvironment.getApplication();
        WifiManager wifiManager = (WifiManager) real.getSystemService(Context.WIFI_SERVICE);
        ContextWrapper anyNameIsWifi = new ContextWrapper(real) {
            @Override
            public Object getSystemService(String name) {
                return wifiManager;
            }
        };
        AppContext.application = new Application() {
            @Override
            public Context getApplicationContext() {
                return anyNameIsWifi;
            }
        };
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(wifiManager).setConnectionInfo(info);

        SecurityCheckRepository repository = new SecurityCheckRepository();
        WifiNetwork secured = new WifiNetwork("Home", "aa:aa:aa:aa:aa:01", -50, true, true, "[WPA2-PSK-CCMP][ESS]");
        WifiNetwork open = new WifiNetwork("Home", "aa:aa:aa:aa:aa:01", -50, true, true, "[ESS]");
        WifiNetwork wep = new WifiNetwork("Home", "aa:aa:aa:aa:aa:01", -50, true, true, "[WEP][ESS]");

        assertTrue(run(repository.checkPrimary(secured, NO_SUSPEND)));
        assertTrue(run(repository.checkSecondary(secured, NO_SUSPEND)));
        assertTrue(run(repository.checkNetworkSecurity(secured, NO_SUSPEND)));

        assertFalse(run(repository.checkPrimary(open, NO_SUSPEND)));
        assertFalse(run(repository.checkNetworkSecurity(open, NO_SUSPEND)));
        assertFalse(run(repository.checkPrimary(wep, NO_SUSPEND)));

        ScanResult twin = new ScanResult();
        twin.SSID = "Home";
        twin.BSSID = "bb:bb:bb:bb:bb:02";
        twin.capabilities = "[ESS]";
        shadowOf(wifiManager).setScanResults(Arrays.asList(twin));
        assertFalse(run(repository.checkSecondary(secured, NO_SUSPEND)));
        assertFalse(run(repository.checkNetworkSecurity(secured, NO_SUSPEND)));
        assertEquals("Home", secured.getName());
    }
}
