package app.guide.scenes;

import android.view.ViewGroup;

import app.R;
import app.data.model.DialogContent;
import app.data.model.ItemDetails;
import app.data.model.SceneType;
import app.data.model.Size;
import app.device.FragmentNavigator;
import app.guide.core.Scene;
import app.guide.netcheck.NetworkCheckFragment;
import app.guide.netcheck.NetworkCheckFragment2;
import app.dalvaren.Callback;
import app.strings.StringDecoderA;
import app.strings.StringDecoderB;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public final class NetworkCheckGuide extends Scene {
    @Override
    public int getIconResId() {
        return R.drawable.scenes_icon_guide_network_check;
    }

    @Override
    public DialogContent getGuideInfo() {
        return new DialogContent(StringDecoderA.decode(new byte[]{}, 65), StringDecoderB.decode(new byte[]{}, 16), new Size(0, 23), new Size(23, 116), null);
    }

    @Override
    public ItemDetails createGuide() {
        return new ItemDetails(31, StringDecoderB.decode(new byte[]{}, 253), StringDecoderA.decode(new byte[]{}, 175), StringDecoderA.decode(new byte[]{}, 16), StringDecoderB.decode(new byte[]{}, 64), StringDecoderA.decode(new byte[]{}, 45), StringDecoderA.decode(new byte[]{}, 187), StringDecoderB.decode(new byte[]{}, 165), StringDecoderA.decode(new byte[]{}, 36));
    }

    @Override
    public void showSceneAlt(FragmentActivity host, ViewGroup container, SceneType sceneType) {
        FragmentNavigator fragmentNavigator = FragmentNavigator.instance;
        FragmentManager fragmentManager = host.getSupportFragmentManager();
        // mask 8: the last argument keeps its default value
        FragmentNavigator.replace$default(fragmentNavigator, fragmentManager, new NetworkCheckFragment(), container.getId(), null, 8, null);
    }

    @Override
    public void showSceneWithCallback(FragmentActivity host, ViewGroup container, Callback<Boolean> callback) {
        NetworkCheckFragment2 create = NetworkCheckFragment2.Companion.create(callback);
        FragmentNavigator fragmentNavigator = FragmentNavigator.instance;
        FragmentManager fragmentManager = host.getSupportFragmentManager();
        FragmentNavigator.replace$default(fragmentNavigator, fragmentManager, create, container.getId(), null, 8, null);
    }
}
