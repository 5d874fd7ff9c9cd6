package app.ui.confirm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.data.model.ParcelState;
import app.network.manager.WifiNetwork;
import app.viewmodel.WifiViewModel;
import app.wifi.data.WifiRepository;

/**
 * J12: the share/menu dialog that a connected network's tap opens (WifiViewModel -> RouteLauncher.openByState ->
 * ShareDialogFragment): a 4-column grid of the connected menu (scenes 28, 24, 25, 6, then details and disconnect),
 * or of the short menu for a network that isn't connected; its button closes it. The dialog reads the network its
 * factory hands over.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShareDialogFragmentTest {
    private static ShareDialogFragment open(FragmentActivity activity, WifiNetwork network) {
        WifiViewModel viewModel = new WifiViewModel(new WifiRepository());
        assertTrue(viewModel.handleAction(activity, new ParcelState(1008, 0L, false, false, 14, null), network));
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ShareDialogFragment) {
                return (ShareDialogFragment) fragment;
            }
        }
        return null;
    }

    private static List<Integer> menu(ShareDialogFragment dialog) {
        List<Integer> types = new ArrayList<>();
        for (Object item : dialog.getAdapter().getItems()) {
            types.add(((ParcelState) item).getType());
        }
        return types;
    }

    @Test
    public void connectedNetworkGetsTheFullMenu() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WifiNetwork home = new WifiNetwork("HomeNet", "00:11:22:33:44:55", -45, true, true, "[ESS]");
        ShareDialogFragment dialog = open(activity, home);
        assertNotNull(dialog);
        assertEquals(home, dialog.binding.network);
        assertEquals(4, ((GridLayoutManager) dialog.binding.recyclerView.getLayoutManager()).getSpanCount());
        assertEquals(java.util.Arrays.asList(28, 24, 25, 6, 1005, 1007), menu(dialog));

        dialog.binding.button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isAdded());
    }

    @Test
    public void otherNetworksGetTheShortMenu() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WifiNetwork cafe = new WifiNetwork("Cafe", "11:22:33:44:55:66", -70, false, true, "[ESS]");
        ShareDialogFragment dialog = ShareDialogFragment.Companion.newInstance(cafe);
        dialog.show(activity.getSupportFragmentManager(), "menu");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(java.util.Arrays.asList(1008, 24, 1005), menu(dialog));
    }
}
