package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.network.manager.RetryPolicy;
import app.network.manager.WifiNetwork;

/**
 * J9: the Wi-Fi list's rows (WifiViewModel, built by the list page's factory): the scanned networks, or a state
 * row that says why there are none. The location permission's name is hidden, so it is never granted and the list
 * shows the permission row, whatever the scan found; a scan is not started without it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WifiViewModelTest {

    private static List<Object> rows(WifiViewModel viewModel) throws Exception {
        List<Object> rows = null;
        for (int i = 0; i < 100 && rows == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            rows = viewModel.getWifiListLive().getValue();
            if (rows == null) {
                Thread.sleep(20);
            }
        }
        return rows;
    }

    @Test
    public void withoutLocationPermissionTheListShowsThePermissionRow() throws Exception {
        WifiViewModel viewModel = new ViewModelFactory().create(WifiViewModel.class);
        List<WifiNetwork> scanned = Arrays.asList(
                new WifiNetwork("Office", "aa:bb:cc:dd:ee:ff", -60, false, false, "[ESS]"),
                new WifiNetwork("Cafe", "11:22:33:44:55:66", -70, false, false, "[ESS]"));
        viewModel.refreshList(null, scanned);
        assertEquals(Collections.singletonList(RetryPolicy.NO_LOCATION_PERMISSION), rows(viewModel));

        viewModel.getWifiListLive().setValue(null);
        viewModel.startScan();
        assertEquals(Collections.singletonList(RetryPolicy.NO_LOCATION_PERMISSION), rows(viewModel));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(viewModel.getConnectedLive().getValue());
    }
}
