package app.guide.netcheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.dalvaren.ResultHolder;
import app.network.manager.ConnectionInfo;

/**
 * J17: the LAN device scan's view model, made by the page's factory. With no Wi-Fi connection the state is an error
 * and the scan ends at once without devices; given a connection with an address, the scanner checks the address
 * against its pattern (a hidden string), which rejects it: the scan ends "not scanned", no device listed.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkCheckViewModelTest {

    @Test
    public void theScanEndsWithoutAnAddressAndWhenTheHiddenPatternRejectsIt() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NetworkCheckViewModel viewModel = new ViewModelProvider(activity, new ViewModelFactory()).get(NetworkCheckViewModel.class);
        viewModel.loadWifiState();
        assertTrue(viewModel.getWifiResult().getValue() != null);
        assertNull(viewModel.getWifiResult().getValue().getData());

        List<Boolean> results = new ArrayList<>();
        viewModel.scanWifiDevice(done -> {
            results.add(done);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, results.size());
        assertEquals(Boolean.FALSE, results.get(0));

        viewModel.getWifiResult().setValue(ResultHolder.Companion.success(new ConnectionInfo(
                ConnectionInfo.ConnectionState.WIFI_CONNECTED, "Home", "192.168.1.7", "72 Mbps", "02:00:00:00:00:01", -50)));
        viewModel.scanWifiDevice(done -> {
            results.add(done);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, results.size());
        assertEquals(Boolean.FALSE, results.get(1));
        assertNull(viewModel.getDevices().getValue());
    }
}
