package app.guide.scenes;

import app.codec.strings.text.decode.PrimaryStringDecoder;
import app.codec.strings.text.decode.SecondaryStringDecoder;
import app.libs.scenes.R;
import app.guide.core.Scene;
import app.data.model.DialogContent;
import app.data.model.ItemDetails;
import app.data.model.Size;
import app.data.model.Step;
import app.data.model.StepGroup;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class SingleSpeedScenes extends Scene {
    @Override
    public int getIconResId() {
        return R.drawable.scenes_icon_guide_signal_speed;
    }

    @Override
    public List<Integer> getIconIds() {
        return ArraysKt.asList(new Integer[]{1});
    }

    @Override
    public DialogContent getGuideInfo() {
        return new DialogContent(PrimaryStringDecoder.decode(new byte[]{}, 44), SecondaryStringDecoder.decode(new byte[]{}, 192), null, new Size(0, 35), null);
    }

    @Override
    public StepGroup getExtraConfig() {
        List<Step> arrayList = new ArrayList<>();
        Step step = new Step(SecondaryStringDecoder.decode(new byte[]{}, 199), new DelayTaskOne(null));
        arrayList.add(step);
        Step step2 = new Step(PrimaryStringDecoder.decode(new byte[]{}, 78), new DelayTaskTwo(null));
        arrayList.add(step2);
        Step step3 = new Step(PrimaryStringDecoder.decode(new byte[]{}, 46), new DelayTaskThree(null));
        arrayList.add(step3);
        StepGroup stepGroup = new StepGroup(SecondaryStringDecoder.decode(new byte[]{}, 42), "", arrayList);
        return stepGroup;
    }

    @Override
    public List<String> getLabels() {
        return ArraysKt.asList(new String[0]);
    }

    @Override
    public ItemDetails createGuide() {
        return new ItemDetails(14, PrimaryStringDecoder.decode(new byte[]{}, 62), PrimaryStringDecoder.decode(new byte[]{}, 137), PrimaryStringDecoder.decode(new byte[]{}, 58), "", PrimaryStringDecoder.decode(new byte[]{}, 105), SecondaryStringDecoder.decode(new byte[]{}, 231), SecondaryStringDecoder.decode(new byte[]{}, 45), SecondaryStringDecoder.decode(new byte[]{}, 45));
    }
}
