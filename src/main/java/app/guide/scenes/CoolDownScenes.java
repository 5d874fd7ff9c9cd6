package app.guide.scenes;

import android.view.ViewGroup;
import app.Drawables;
import app.data.model.DialogContent;
import app.data.model.ItemDetails;
import app.data.model.Size;
import app.device.FragmentNavigator;
import app.guide.core.Scene;
import app.dalvaren.Callback;
import app.scenes.cooldown.CoolDownFragment;
import app.strings.StringDecoder;
import app.strings.TextDecoder;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CoolDownScenes
extends Scene {
    @Override
    public void showSceneWithCallback(androidx.fragment.app.FragmentActivity fragment, ViewGroup viewGroup, Callback<Boolean> callback) {
        Intrinsics.checkNotNullParameter(fragment, StringDecoder.decode(new byte[]{}, 224));
        Intrinsics.checkNotNullParameter(viewGroup, TextDecoder.decode(new byte[]{}, 35));
        Intrinsics.checkNotNullParameter(callback, TextDecoder.decode(new byte[]{}, 104));
        CoolDownFragment coolDownFragment = CoolDownFragment.Companion.newInstance(callback);
        FragmentNavigator fragmentNavigator = FragmentNavigator.instance;
        androidx.fragment.app.FragmentManager fragmentManager = fragment.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, StringDecoder.decode(new byte[]{}, 212));
        // mask 8: the fourth argument takes its default value
        FragmentNavigator.replace$default(fragmentNavigator, fragmentManager, coolDownFragment, viewGroup.getId(), null, 8, null);
    }

    @Override
    public int getIconResId() {
        return Drawables.scenes_icon_guide_cool_down;
    }

    @Override
    public List<Integer> getIconIds() {
        return kotlin.collections.CollectionsKt.arrayListOf(new Integer[]{5, 33});
    }

    @Override
    public DialogContent getGuideInfo() {
        return new DialogContent(TextDecoder.decode(new byte[]{}, 29), StringDecoder.decode(new byte[]{}, 227), null, new Size(0, 66), new Size(66, 92));
    }

    @Override
    public List<String> getLabels() {
        return kotlin.collections.CollectionsKt.arrayListOf(new String[]{});
    }

    @Override
    public ItemDetails createGuide() {
        return new ItemDetails(2, StringDecoder.decode(new byte[]{}, 251), StringDecoder.decode(new byte[]{}, 207), TextDecoder.decode(new byte[]{}, 59), StringDecoder.decode(new byte[]{}, 76), StringDecoder.decode(new byte[]{}, 79), StringDecoder.decode(new byte[]{}, 184), StringDecoder.decode(new byte[]{}, 141), StringDecoder.decode(new byte[]{}, 35));
    }
}
