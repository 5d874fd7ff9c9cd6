package f.m.f.a.listing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.MultiTypeAdapter;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.config.ConfigModel;
import app.config.OnlineConfig;
import app.feed.model.ChapterInfo;
import app.feed.model.Comment;
import app.main.feature.mine.databinding.ApkItemBinding;
import app.main.feature.mine.databinding.MenuItemBinding;
import app.mine.menu.ApkMenuAdapter;
import app.mine.menu.MineMenuAdapter;
import app.nativead.adapter.NativeAdAdapter;
import app.nativead.model.AdEntry;
import app.strings.StringDecoderA;
import app.tools.common.settings.state.FeatureSwitches;
import app.ui.binding2.BaseBindingAdapter;

/**
 * J43: the mine menu's view model keeps the rows the online config allows (none without a config), adds the
 * download row when the switch is on and always the ad and tab rows; the menu binders show each row's icon; a
 * click on a row runs its action; on a reward-gated row only once a reward ad was watched. (The rows with an
 * animation, ids 0 and 2, stop on their hidden animation asset names: Lottie fails to parse them.)
 */
@RunWith(RobolectricTestRunner.class)
public class MineMenuTest {

    // The row at the position as the list shows it (each row fills the list: scrolled to, laid out).
    private static BaseBindingAdapter.BindingViewHolder<?, ?> shown(RecyclerView list, int position) {
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return (BaseBindingAdapter.BindingViewHolder<?, ?>) list.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void menuRowsBoundFromTheViewModelAndClickHandled() throws InterruptedException {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ListViewModel viewModel = new ViewModelFactory().create(ListViewModel.class);

        // no config yet: only the ad row and the two tab rows
        viewModel.filterItems(activity);
        List<Object> rows = viewModel.getItemsLive().getValue();
        assertEquals(3, rows.size());
        assertTrue(rows.get(0) instanceof AdEntry);

        // the config enables the Google and currency rows (compared with hidden values, given here as the code reads them)
        OnlineConfig.INSTANCE.setConfig(new Gson().fromJson("{\"featureConfig\":{\"ggl\":\""
                + StringDecoderA.decode(new byte[]{}, 219) + "\",\"ccy\":\"" + StringDecoderA.decode(new byte[]{}, 32)
                + "\"}}", ConfigModel.class));
        MMKV.defaultMMKV().encode(FeatureSwitches.KEY_ENABLED, true);
        viewModel.filterItems(activity);
        rows = viewModel.getItemsLive().getValue();
        assertEquals(6, rows.size());
        assertEquals(1, ((Comment) rows.get(0)).getId());
        assertEquals(3, ((Comment) rows.get(1)).getId());
        assertTrue(rows.get(2) instanceof ChapterInfo);

        MultiTypeAdapter adapter = new MultiTypeAdapter();
        MineMenuAdapter menu = new MineMenuAdapter();
        menu.setListener((view, position, item) -> viewModel.onItemClick(activity, view, position, item));
        adapter.register(Comment.class, menu);
        adapter.register(ChapterInfo.class, new ApkMenuAdapter());
        adapter.register(AdEntry.class, new NativeAdAdapter(activity, 0, 0, viewModel.getEventObserver(), 6, null));
        adapter.setItems(rows);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list, new FrameLayout.LayoutParams(-1, -1));

        MenuItemBinding googleRow = (MenuItemBinding) shown(list, 0).getBinding();
        assertEquals(rows.get(0), googleRow.item);
        assertEquals(View.VISIBLE, googleRow.ivIcon.getVisibility());
        assertEquals(View.GONE, googleRow.lottieIcon.getVisibility());
        ApkItemBinding downloadRow = (ApkItemBinding) shown(list, 2).getBinding();
        assertEquals(rows.get(2), downloadRow.item);

        // the currency row opens its page by a local broadcast (its action is hidden, given here as the code sends it)
        AtomicInteger broadcasts = new AtomicInteger();
        LocalBroadcastManager.getInstance(activity).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                broadcasts.incrementAndGet();
            }
        }, new IntentFilter(f.c.d.a.a.b.a(new byte[]{}, 114)));
        shown(list, 1).itemView.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, broadcasts.get());

        // the Google row is reward-gated: its click shows a reward ad first (rows take one click each 500 ms)
        Thread.sleep(600);
        shown(list, 0).itemView.performClick();
        ShadowLooper.idleMainLooper();
        // no ad comes (the ad network is a stand-in), so the dialog closes unrewarded and the row's action does not run
        assertNull(viewModel.getPositionLive().getValue());
        assertEquals(1, ((Comment) rows.get(0)).getLikes());
        assertEquals(1, broadcasts.get());
    }
}
