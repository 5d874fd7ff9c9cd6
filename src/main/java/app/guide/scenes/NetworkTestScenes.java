package app.guide.scenes;

import android.view.ViewGroup;

import app.device.FragmentNavigator;
import app.navigation.FeatureChecker;
import app.suite.sceneslib.R;
import app.data.model.DialogContent;
import app.data.model.ItemDetails;
import app.data.model.Size;
import app.guide.core.Scene;
import app.scenes.networktest.NetworkTestFragment;
import app.dalvaren.Callback;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import kotlin.random.Random;
import kotlin.ranges.IntRange;

import java.util.List;

/**
 * 网络测试
 */
public final class NetworkTestScenes extends Scene {

    @Override
    public void showSceneWithCallback(
            FragmentActivity fragment,
            ViewGroup container,
            Callback<Boolean> callback
    ) {
        NetworkTestFragment networkTestFragment = NetworkTestFragment.Companion.create(callback);
        FragmentNavigator fragmentNavigator = FragmentNavigator.INSTANCE;
        FragmentManager childFragmentManager = fragment.getSupportFragmentManager();
        FragmentNavigator.showFragment$default(fragmentNavigator, childFragmentManager, networkTestFragment, container.getId(), null, 8, null);
    }

    @Override
    public int getIconResId() {
        return R.drawable.scenes_icon_guide_network_test;
    }

    @Override
    public List<Integer> getIconIds() {
        return FeatureChecker.INSTANCE.isEnabled() ? null : kotlin.collections.CollectionsKt.arrayListOf(7);
    }

    @Override
    public DialogContent getGuideInfo() {
        return new DialogContent(
                f.c.d.a.a.b.a(new byte[]{}, 164),
                f.c.d.a.a.b.a(new byte[]{}, 127),
                new Size(0, 33),
                new Size(33, 52),
                new Size(52, 69)
        );
    }

    @Override
    public ItemDetails createGuide() {
        return new ItemDetails(
                28,
                f.c.d.a.a.a.a(new byte[]{}, 78),
                f.c.d.a.a.a.a(new byte[]{}, 14),
                f.c.d.a.a.a.a(new byte[]{}, 147),
                f.c.d.a.a.a.a(new byte[]{}, 87),
                f.c.d.a.a.a.a(new byte[]{}, 149),
                f.c.d.a.a.a.a(new byte[]{}, 18),
                f.c.d.a.a.a.a(new byte[]{}, 85) + kotlin.ranges.RangesKt.random(new IntRange(10, 20), Random.Default) + f.c.d.a.a.b.a(new byte[]{}, 249),
                f.c.d.a.a.b.a(new byte[]{}, 120)
        );
    }
}
