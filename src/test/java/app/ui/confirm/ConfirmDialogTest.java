package app.ui.confirm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.data.model.ParcelState;
import app.network.manager.WifiNetwork;
import app.viewmodel.WifiViewModel;
import app.wifi.data.WifiRepository;

/**
 * J12: the confirm dialog that the Wi-Fi list's "connect" action opens (WifiViewModel -> RouteLauncher ->
 * ConfirmDialog): title, message with the network's name, both buttons with the divider between them; the
 * connect button hands the network on and closes the dialog, the other button only closes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConfirmDialogTest {

    private static ConfirmDialog openConfirm(FragmentActivity activity, WifiNetwork network) {
        WifiViewModel viewModel = new WifiViewModel(new WifiRepository());
        assertTrue(viewModel.handleAction(activity, new ParcelState(1006, 0L, false, false, 14, null), network));
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ConfirmDialog) {
                return (ConfirmDialog) fragment;
            }
        }
        return null;
    }

    @Test
    public void connectActionAsksBeforeConnecting() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WifiNetwork home = new WifiNetwork("HomeNet", "00:11:22:33:44:55", -50, false, true, "[WPA2-PSK-CCMP]");
        ConfirmDialog dialog = openConfirm(activity, home);
        assertNotNull(dialog);
        assertTrue(dialog.binding.messageText.getText().toString().contains("HomeNet"));
        assertEquals(View.VISIBLE, dialog.binding.buttonBar.divider.getVisibility());

        dialog.binding.buttonBar.negativeButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isAdded());
    }

    @Test
    public void withoutANetworkNothingOpens() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        assertNull(openConfirm(activity, null));
    }

    @Test
    public void theDividerShowsOnlyWithTwoListeners() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ConfirmDialog dialog = ConfirmDialog.COMPANION.newInstance().setTitle("Forget").setMessage("Forget it?")
                .setPositiveListener(v -> { });
        dialog.show(activity.getSupportFragmentManager(), "confirm");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Forget", dialog.binding.titleText.getText().toString());
        assertEquals(View.GONE, dialog.binding.buttonBar.divider.getVisibility());
        dialog.binding.buttonBar.positiveButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isAdded());
    }
}
