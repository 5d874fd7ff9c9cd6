package app.guide.scenes;

import app.Drawables;
import app.data.model.DialogContent;
import app.data.model.ItemDetails;
import app.data.model.Size;
import app.data.model.Step;
import app.data.model.StepGroup;
import app.guide.core.Scene;
import app.navigation.FeatureChecker;
import app.strings.StringDecoder;
import app.strings.TextDecoder;
import java.util.ArrayList;
import java.util.List;

public final class CatonSpeedScenes
extends Scene {
    @Override
    public int getIconResId() {
        return Drawables.scenes_icon_guide_caton_speed;
    }

    @Override
    public List<Integer> getIconIds() {
        return FeatureChecker.INSTANCE.isEnabled() ? kotlin.collections.CollectionsKt.arrayListOf(new Integer[]{8}) : kotlin.collections.CollectionsKt.arrayListOf(new Integer[]{7});
    }

    @Override
    public DialogContent getGuideInfo() {
        return new DialogContent(TextDecoder.decode(new byte[]{}, 130), StringDecoder.decode(new byte[]{}, 150), new Size(0, 40), new Size(40, 80), new Size(80, 94));
    }

    @Override
    public StepGroup getExtraConfig() {
        ArrayList<Step> list = new ArrayList<Step>();
        list.add(new Step(StringDecoder.decode(new byte[]{}, 166), new TaskDataFirstStep(null)));
        list.add(new Step(StringDecoder.decode(new byte[]{}, 220), new TaskDataSecondStep(null)));
        list.add(new Step(StringDecoder.decode(new byte[]{}, 121), new TaskDataThirdStep(null)));
        return new StepGroup(TextDecoder.decode(new byte[]{}, 220), "", list);
    }

    @Override
    public List<String> getLabels() {
        return kotlin.collections.CollectionsKt.arrayListOf(new String[]{});
    }

    @Override
    public ItemDetails createGuide() {
        return new ItemDetails(33, TextDecoder.decode(new byte[]{}, 237), TextDecoder.decode(new byte[]{}, 191), TextDecoder.decode(new byte[]{}, 108), "", StringDecoder.decode(new byte[]{}, 154), StringDecoder.decode(new byte[]{}, 227), TextDecoder.decode(new byte[]{}, 0), TextDecoder.decode(new byte[]{}, 152));
    }
}
