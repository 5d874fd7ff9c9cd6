package app.wifi.header;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.main.feature.wifi.databinding.HostFragmentBinding;
import app.network.manager.ConnectionInfo;
import app.network.manager.ConnectionInfo.ConnectionState;
import app.network.manager.NetworkData;
import app.secure.text.string.decoder.StringDecoderA;
import app.secure.text.string.decoder.StringDecoderB;

/**
 * J7: the Wi-Fi header, placed in its host's container as the home page places it: the connection state it shows
 * for each kind of connection, and the hint and action button (no location permission here: its name is hidden),
 * whose tap asks for the permission. The finger animation that marks the button can't load (its asset name is
 * hidden) and Lottie throws once the header is laid out, so the states are checked before the page is shown.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WifiHeaderFragmentTest {

    private static void post(ConnectionInfo info) {
        NetworkData.Companion.getInstance().getWifiLiveData().setValue(info);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void headerFollowsTheConnection() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // NetworkData loads the current connection once at start; let that load land before the test's own values.
        for (int i = 0; i < 100 && NetworkData.Companion.getInstance().getWifiLiveData().getValue() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class)
                .create().start().resume();
        FragmentActivity activity = controller.get();
        FrameLayout content = new FrameLayout(activity);
        content.setId(View.generateViewId());
        activity.setContentView(content);
        WifiHeaderFragment header = new WifiHeaderFragment();
        activity.getSupportFragmentManager().beginTransaction().replace(content.getId(), header).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        HostFragmentBinding binding = header.getBinding();
        assertNotNull(binding);

        post(new ConnectionInfo(ConnectionState.WIFI_CONNECTED, "HomeNet", "192.168.1.5", "72 Mbps", "", -50));
        assertEquals(StringDecoderA.decode(new byte[]{}, 21), binding.statusText.getText().toString());
        assertEquals(View.VISIBLE, binding.statusIcon.getVisibility());
        assertEquals(StringDecoderB.decode(new byte[]{}, 215), binding.hintText.getText().toString());
        assertEquals(StringDecoderB.decode(new byte[]{}, 196), binding.actionButton.getText().toString());

        post(new ConnectionInfo(ConnectionState.CELLULAR_CONNECTED, "", "", "", "", 0));
        assertEquals(StringDecoderA.decode(new byte[]{}, 36), binding.statusText.getText().toString());

        post(new ConnectionInfo(ConnectionState.OTHER_CONNECTED, "Tether", "", "", "", 0));
        assertEquals("Tether", binding.statusText.getText().toString());
        assertEquals(View.GONE, binding.statusIcon.getVisibility());

        post(new ConnectionInfo(ConnectionState.DISCONNECTED, "", "", "", "", 0));
        assertEquals(StringDecoderB.decode(new byte[]{}, 12), binding.statusText.getText().toString());

        binding.actionButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(shadowOf(activity).getLastRequestedPermission());

        // Once laid out, the header puts its finger animation on the button; the animation's asset name is hidden,
        // so Lottie fails to load it and throws.
        IllegalStateException failed = assertThrows(IllegalStateException.class, () -> {
            controller.visible();
            for (int i = 0; i < 300; i++) {
                Thread.sleep(100); // the asset is looked up on Lottie's own thread
                shadowOf(Looper.getMainLooper()).idle();
            }
        });
        assertEquals("Unable to parse composition", failed.getMessage());
    }
}
