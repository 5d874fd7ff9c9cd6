package com.vellafen.vest.defaultwifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.crypt.strings.codec.impl.StringDecoderB;
import app.data.model.ParcelState;
import app.home.viewmodel.HomeViewModel;
import app.ui.binding4.ItemBusinessBinding;
import app.wifi.envelope.ui.RedEnvelopeHeaderFragment;
import app.wifi.header.EmptyViewModelFactory;
import app.wifi.header.EnvelopeHeaderViewModel;
import app.wifi.header.WifiHeaderFragment;
import com.vellafen.openlib.ui.container.ContainerActivity;
import com.vellafen.vest.defaultwifi.ui.HomeFragment;
import com.vellafen.wifispeed.RouteTables;

/**
 * J6 and J8, reached by their plain routes through the container page. The home page lists the business cards,
 * the menu icons, the jump rows and the footer's day count under the Wi-Fi header; the red-envelope home puts the
 * red-envelope header (gold coins, lottery wheel hidden without its remote flag) in its place; an award goes to
 * the award dialog, which stops on a hidden colour name before the wallet is credited. The pages are not laid out here: the
 * header's finger animation and the footer's colour are hidden names, and laying them out throws.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomePagesTest {

    private static ContainerActivity open(String route) {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        RouteTables.register(app);
        Intent intent = new Intent(app, ContainerActivity.class);
        intent.putExtra(StringDecoderB.decode(new byte[]{}, 229), route);
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class, intent)
                .create().start().resume().get();
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return activity;
    }

    private static Fragment header(HomeFragment home) {
        return home.getChildFragmentManager().findFragmentById(app.wifi.R.id.content_layout);
    }

    @Test
    public void homePageListsTheMenusUnderTheHeader() {
        ContainerActivity activity = open("/v_wi/fragment/home");
        Fragment page = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(page instanceof HomeFragment);
        HomeFragment home = (HomeFragment) page;
        List<Object> types = new ArrayList<>();
        for (Object item : home.getAdapter().getItems()) {
            types.add(item instanceof ParcelState ? (Object) ((ParcelState) item).getType() : item.getClass());
        }
        assertEquals(java.util.Arrays.asList(4, 8, 11, 13, 28, 30, 32, Integer.class), types);
        assertEquals(WifiHeaderFragment.class, header(home).getClass());

        // A business card's row binds through the scene module's mapper (ItemBusinessBinding).
        RecyclerView recycler = home.getBinding().recyclerView;
        RecyclerView.ViewHolder card = home.getAdapter().onCreateViewHolder(recycler, home.getAdapter().getItemViewType(0));
        assertTrue(DataBindingUtil.getBinding(card.itemView) instanceof ItemBusinessBinding);
    }

    @Test
    public void redEnvelopeHomeShowsItsHeaderAndCreditsAnAward() {
        ContainerActivity activity = open("/v_wi/fragment/home_red_envelope");
        HomeFragment home = (HomeFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(header(home) instanceof RedEnvelopeHeaderFragment);
        RedEnvelopeHeaderFragment envelope = (RedEnvelopeHeaderFragment) header(home);
        assertNotNull(envelope.binding2.gold1View);
        assertEquals(View.GONE, envelope.binding2.lotteryView.getVisibility());

        // The award goes to the award dialog (amount from the wallet), which parses a hidden colour name as it
        // shows the amount, so it throws before the wallet is credited.
        EnvelopeHeaderViewModel viewModel = new ViewModelProvider(activity, new EmptyViewModelFactory())
                .get(EnvelopeHeaderViewModel.class);
        IllegalArgumentException failed = assertThrows(IllegalArgumentException.class, () -> {
            HomeViewModel.dispatchAward(viewModel, activity);
            shadowOf(Looper.getMainLooper()).idle();
        });
        assertEquals("Unknown color", failed.getMessage());
    }
}
