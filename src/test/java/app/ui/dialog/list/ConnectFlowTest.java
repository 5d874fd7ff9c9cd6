package app.ui.dialog.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.actions.RouteLauncher;
import app.network.manager.WifiNetwork;
import app.ui.confirm.WifiPasswordDialog;
import app.strings.StringDecoderB;
import app.wifi.model.WifiEntry;

/**
 * J11: tapping a secured network that isn't saved opens the password dialog (RouteLauncher.openByState); the
 * connect button needs 8 characters, the eye icon shows and hides the password; connecting opens the step dialog
 * (TaskListDialog + ConnectingViewModel), which marks the first step running and asks WifiDataImpl to connect.
 * The Wi-Fi service is looked up under a hidden name, so the connection request throws and the step dialog waits
 * for its 30 s timeout. Each dialog reads the network its factory hands over.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConnectFlowTest {

    // The capability names WifiNetwork looks for are hidden: a secured network's capabilities name the first one.
    private static final String SECURED = "[" + StringDecoderB.decode(new byte[]{}, 207) + "]";

    private static <T extends Fragment> T find(FragmentActivity activity, Class<T> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    @Test
    public void passwordRuleThenTheStepDialogStartsConnecting() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WifiNetwork office = new WifiNetwork("Office", "aa:bb:cc:dd:ee:ff", -60, false, false, SECURED);

        assertTrue(RouteLauncher.instance.openByState(activity, office));
        shadowOf(Looper.getMainLooper()).idle();
        WifiPasswordDialog dialog = find(activity, WifiPasswordDialog.class);
        assertNotNull(dialog);
        assertFalse(dialog.binding.connectButton.isEnabled());
        assertEquals(View.GONE, dialog.binding.errorText.getVisibility());

        dialog.binding.passwordInput.setText("1234567");
        assertFalse(dialog.binding.connectButton.isEnabled());
        dialog.binding.passwordInput.setText("12345678");
        assertTrue(dialog.binding.connectButton.isEnabled());

        dialog.binding.passwordInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
        dialog.binding.passwordToggle.performClick();
        assertTrue(dialog.binding.passwordInput.getTransformationMethod() instanceof HideReturnsTransformationMethod);

        List<TaskListDialog> opened = new ArrayList<>();
        activity.getSupportFragmentManager().registerFragmentLifecycleCallbacks(
                new FragmentManager.FragmentLifecycleCallbacks() {
                    @Override
                    public void onFragmentAttached(FragmentManager manager, Fragment fragment, Context context) {
                        if (fragment instanceof TaskListDialog) {
                            opened.add((TaskListDialog) fragment);
                        }
                    }
                }, false);
        dialog.binding.connectButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, opened.size());
        TaskListDialog steps = opened.get(0);
        ConnectingViewModel connecting = steps.getListViewModel();
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(steps.isAdded());
        assertEquals(office, steps.selection.getStateFlow().get());
        List<WifiEntry> items = connecting.currentItems();
        assertEquals(3, items.size());
        assertEquals(2, items.get(0).getCount());
        assertEquals(1, items.get(2).getCount());
        assertEquals(3, steps.getAdapter().getItemCount());
        assertTrue(dialog.isAdded());
    }
}
