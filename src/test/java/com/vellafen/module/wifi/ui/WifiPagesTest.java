package com.vellafen.module.wifi.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.Collections;
import java.util.List;

import app.crypt.strings.codec.impl.StringDecoderB;
import app.network.manager.RetryPolicy;
import app.network.manager.WifiNetwork;
import app.wifi.databinding.WifiStateBinding;
import app.wifi.model.WifiDetail;
import app.wifi.state.ui.WifiStateAdapter;
import com.vellafen.module.wifi.ui.detail.WifiDetailFragment;
import com.vellafen.module.wifi.ui.wifiList.WifiListFragment;
import com.vellafen.openlib.ui.container.ContainerActivity;
import com.vellafen.wifispeed.RouteTables;

/**
 * J9 and J10 pages, reached as the app's navigators reach them: by their plain route through the container page.
 * With the location permission's name hidden the list holds the permission row, bound through its layout's tag (the
 * Wi-Fi mapper's tag table): its text and its action button show. The detail page shows the rows of the
 * network it is handed (under a hidden argument key, which the test uses) and a connect button.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WifiPagesTest {

    private static ContainerActivity open(String route, Bundle extras, boolean visible) {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        RouteTables.register(app);
        Intent intent = new Intent(app, ContainerActivity.class);
        intent.putExtra(StringDecoderB.decode(new byte[]{}, 229), route);
        if (extras != null) {
            intent.putExtras(extras);
        }
        ActivityController<ContainerActivity> controller = Robolectric.buildActivity(ContainerActivity.class, intent)
                .create().start().resume();
        if (visible) {
            controller.visible();
        }
        ContainerActivity activity = controller.get();
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return activity;
    }

    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    @Test
    public void listPageShowsWhyNoNetworksAreListed() throws Exception {
        ContainerActivity activity = open("/wi/fragment/wifi_list", null, false);
        Fragment page = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(page instanceof WifiListFragment);
        WifiListFragment list = (WifiListFragment) page;
        // The rows arrive after NetworkData's load (on a worker thread) and the page's 500 ms update delay.
        for (int i = 0; i < 100 && list.getAdapter().getItems().isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        List<?> rows = list.getAdapter().getItems();
        assertEquals(Collections.singletonList(RetryPolicy.NO_LOCATION_PERMISSION), rows);

        // The state row's holder binds its layout by the root's tag
        layout(activity.getWindow().getDecorView());
        RecyclerView.ViewHolder row = list.getBinding().rvList.findViewHolderForAdapterPosition(0);
        assertTrue(String.valueOf(row), row instanceof WifiStateAdapter.WifiStateViewHolder);
        WifiStateBinding binding = ((WifiStateAdapter.WifiStateViewHolder) row).getBinding();
        assertEquals(View.VISIBLE, binding.button.getVisibility());
        assertFalse(binding.text.getText().toString().isEmpty());
    }

    @Test
    public void detailPageShowsTheNetworksRows() {
        Bundle extras = new Bundle();
        WifiNetwork office = new WifiNetwork("Office", "aa:bb:cc:dd:ee:ff", -60, false, true, "[ESS]");
        extras.putParcelable(app.strings.StringDecoderA.decode(new byte[]{}, 58), office);
        ContainerActivity activity = open("/wi/fragment/detail", extras, true);
        Fragment page = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(page instanceof WifiDetailFragment);
        WifiDetailFragment detail = (WifiDetailFragment) page;
        List<?> rows = detail.getListAdapter().getItems();
        assertEquals(3, rows.size());
        assertEquals("Office", ((WifiDetail) rows.get(0)).getBssid());
        assertEquals(View.VISIBLE, detail.getBinding().actionButton.getVisibility());
    }
}
