package app.guide.scenes;

import android.view.ViewGroup;

import java.util.List;

import app.data.model.DialogContent;
import app.data.model.ItemDetails;
import app.data.model.Size;
import app.device.FragmentNavigator;
import app.guide.core.Scene;
import app.guide.list.JunkFragment;
import app.dalvaren.Callback;
import app.strings.StringDecoderA;
import app.strings.StringDecoderB;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public final class ListGuide extends Scene {
    @Override
    public List<Integer> getIconIds() {
        return kotlin.collections.CollectionsKt.arrayListOf(new Integer[]{1, 3});
    }

    @Override
    public List<String> getLabels() {
        return kotlin.collections.CollectionsKt.arrayListOf(new String[]{});
    }

    @Override
    public DialogContent getGuideInfo() {
        return new DialogContent(StringDecoderB.decode(new byte[]{}, 224), StringDecoderA.decode(new byte[]{}, 113), null, new Size(0, 65), new Size(65, 92));
    }

    @Override
    public ItemDetails createGuide() {
        // mask 256: the last field keeps its default value
        return new ItemDetails(22, StringDecoderA.decode(new byte[]{}, 67), StringDecoderB.decode(new byte[]{}, 54), StringDecoderB.decode(new byte[]{}, 1), "", StringDecoderB.decode(new byte[]{}, 17), StringDecoderB.decode(new byte[]{}, 26), StringDecoderB.decode(new byte[]{}, 51), null, 256, null);
    }

    @Override
    public void showSceneWithCallback(FragmentActivity host, ViewGroup container, Callback<Boolean> callback) {
        JunkFragment create = JunkFragment.Companion.create(callback);
        FragmentNavigator fragmentNavigator = FragmentNavigator.instance;
        FragmentManager fragmentManager = host.getSupportFragmentManager();
        // mask 8: the last argument keeps its default value
        FragmentNavigator.replace$default(fragmentNavigator, fragmentManager, create, container.getId(), null, 8, null);
    }
}
