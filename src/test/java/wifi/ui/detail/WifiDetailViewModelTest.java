package wifi.ui.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import app.network.manager.WifiNetwork;
import app.ui.confirm.ConfirmDialog;
import app.wifi.model.WifiDetail;

/**
 * J10: the detail page's rows (WifiDetailViewModel, built by the page's factory): name, security and frequency for
 * any network, and the address, gateway and DNS rows only for the network that is the current connection; forget
 * asks through the confirm dialog (API above 22). The Wi-Fi service is looked up under a hidden name, so no
 * connection matches and the frequency stays empty.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WifiDetailViewModelTest {

    private static List<WifiDetail> load(WifiDetailViewModel viewModel, WifiNetwork network) throws Exception {
        viewModel.loadWifiDetails(network);
        List<WifiDetail> rows = null;
        for (int i = 0; i < 100 && rows == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            rows = viewModel.getDetailItems().getValue();
            if (rows == null) {
                Thread.sleep(20);
            }
        }
        return rows;
    }

    @Test
    public void rowsOfANetworkAndItsForgetDialog() throws Exception {
        WifiDetailViewModel viewModel = new WifiDetailViewModelFactory().create(WifiDetailViewModel.class);
        WifiNetwork office = new WifiNetwork("Office", "aa:bb:cc:dd:ee:ff", -60, false, true, "[ESS]");
        List<WifiDetail> rows = load(viewModel, office);
        assertNotNull(rows);
        assertEquals(3, rows.size());
        assertEquals(1, rows.get(0).status);
        assertEquals("Office", rows.get(0).getBssid());
        assertEquals(office.describeSecurity(), rows.get(1).getBssid());
        assertEquals("", rows.get(2).getBssid());

        viewModel.getDetailItems().setValue(null);
        WifiNetwork connected = new WifiNetwork("Office", "aa:bb:cc:dd:ee:ff", -60, true, true, "[ESS]");
        assertEquals(3, load(viewModel, connected).size());

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        viewModel.removeConnect(activity, connected);
        shadowOf(Looper.getMainLooper()).idle();
        ConfirmDialog dialog = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ConfirmDialog) {
                dialog = (ConfirmDialog) fragment;
            }
        }
        assertNotNull(dialog);
        dialog.binding.buttonBar.negativeButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(activity.getApplication()).getNextStartedActivity() != null);
    }
}
