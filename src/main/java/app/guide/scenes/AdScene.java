package app.guide.scenes;

import android.view.ViewGroup;

import app.core.text.crypt.strings.StringDecoderA;
import app.core.text.crypt.strings.StringDecoderB;
import app.dalvaren.Callback;
import app.device.FragmentNavigator;
import app.guide.core.Scene;
import app.data.model.DialogContent;
import app.data.model.ItemDetails;
import app.data.model.SceneType;
import app.data.model.Size;
import app.guide.list.JunkFragment;

import java.util.List;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class AdScene extends Scene {

    @Override
    public void showScene(FragmentActivity host, ViewGroup container, SceneType type) {
        Intrinsics.checkNotNullParameter(host, StringDecoderB.decode(new byte[]{}, 207));
        Intrinsics.checkNotNullParameter(container, StringDecoderA.decode(new byte[]{}, 88));
        Intrinsics.checkNotNullParameter(type, StringDecoderA.decode(new byte[]{}, 244));
        // 不使用传入的类型，固定为 STANDARD
        super.showScene(host, container, SceneType.STANDARD);
    }

    @Override
    public void showSceneAlt(FragmentActivity host, ViewGroup container, SceneType type) {
        Intrinsics.checkNotNullParameter(host, StringDecoderB.decode(new byte[]{}, 128));
        Intrinsics.checkNotNullParameter(container, StringDecoderA.decode(new byte[]{}, 34));
        Intrinsics.checkNotNullParameter(type, StringDecoderB.decode(new byte[]{}, 202));
        super.showSceneAlt(host, container, SceneType.STANDARD);
    }

    @Override
    public void showSceneWithCallback(FragmentActivity host, ViewGroup container, Callback<Boolean> callback) {
        Intrinsics.checkNotNullParameter(host, StringDecoderA.decode(new byte[]{}, 172));
        Intrinsics.checkNotNullParameter(container, StringDecoderB.decode(new byte[]{}, 237));
        Intrinsics.checkNotNullParameter(callback, StringDecoderA.decode(new byte[]{}, 148));
        JunkFragment fragment = JunkFragment.Companion.newInstance(callback);
        FragmentNavigator navigator = FragmentNavigator.instance;
        FragmentManager manager = host.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(manager, StringDecoderA.decode(new byte[]{}, 221));
        FragmentNavigator.replaceWithDefaults(navigator, manager, fragment, container.getId(), null, 8, null);
    }

    @Override
    public List<Integer> getIconIds() {
        return CollectionsKt.arrayListOf(new Integer[]{1, 3});
    }

    @Override
    public DialogContent getGuideInfo() {
        return new DialogContent(
                StringDecoderA.decode(new byte[]{}, 253),
                StringDecoderB.decode(new byte[]{}, 117),
                null,
                new Size(0, 65),
                new Size(65, 92)
        );
    }

    @Override
    public List<String> getLabels() {
        return CollectionsKt.arrayListOf(new String[]{});
    }

    @Override
    public ItemDetails createGuide() {
        return new ItemDetails(
                42, StringDecoderA.decode(new byte[]{}, 176), 
                StringDecoderA.decode(new byte[]{}, 103), 
                StringDecoderA.decode(new byte[]{}, 104), "", 
                StringDecoderB.decode(new byte[]{}, 64), 
                StringDecoderB.decode(new byte[]{}, 93), 
                StringDecoderA.decode(new byte[]{}, 105), 
                null, 256, null
        );
    }
}
