package app.guide.scenes;

import android.view.ViewGroup;

import app.R;
import app.data.model.DialogContent;
import app.data.model.ItemDetails;
import app.data.model.SceneType;
import app.data.model.Size;
import app.device.FragmentNavigator;
import app.guide.core.Scene;
import app.guide.hotsharing.ApShareFragment;
import app.guide.hotsharing.WifiApFragment;
import app.dalvaren.Callback;
import app.strings.StringDecoderA;
import app.strings.StringDecoderB;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public final class HotSharingGuide extends Scene {
    @Override
    public int getIconResId() {
        return R.drawable.scenes_icon_guide_hot_sharing;
    }

    @Override
    public DialogContent getGuideInfo() {
        return new DialogContent(StringDecoderA.decode(new byte[]{}, 231), StringDecoderB.decode(new byte[]{}, 2), null, new Size(0, 68), new Size(68, 114));
    }

    @Override
    public ItemDetails createGuide() {
        return new ItemDetails(32, StringDecoderB.decode(new byte[]{}, 35), StringDecoderA.decode(new byte[]{}, 56), StringDecoderB.decode(new byte[]{}, 55), "", StringDecoderB.decode(new byte[]{}, 133), StringDecoderB.decode(new byte[]{}, 94), "", StringDecoderA.decode(new byte[]{}, 80));
    }

    @Override
    public void showSceneAlt(FragmentActivity host, ViewGroup container, SceneType sceneType) {
        FragmentNavigator fragmentNavigator = FragmentNavigator.instance;
        FragmentManager fragmentManager = host.getSupportFragmentManager();
        // mask 8: the last argument keeps its default value
        FragmentNavigator.replace$default(fragmentNavigator, fragmentManager, new WifiApFragment(), container.getId(), null, 8, null);
    }

    @Override
    public void showSceneWithCallback(FragmentActivity host, ViewGroup container, Callback<Boolean> callback) {
        ApShareFragment create = ApShareFragment.Companion.create(callback);
        FragmentNavigator fragmentNavigator = FragmentNavigator.instance;
        FragmentManager fragmentManager = host.getSupportFragmentManager();
        FragmentNavigator.replace$default(fragmentNavigator, fragmentManager, create, container.getId(), null, 8, null);
    }
}
