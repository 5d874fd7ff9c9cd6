package app.guide.scenes;

import app.navigation.FeatureChecker;
import app.main.scenes.R;
import app.data.model.DialogContent;
import app.data.model.ItemDetails;
import app.data.model.Size;
import app.data.model.Step;
import app.data.model.StepGroup;
import app.guide.core.Scene;
import app.support.text.codec.strings.StringDecoderA;
import app.support.text.codec.strings.StringDecoderB;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class PowerSaveScenes extends Scene {

    @Override
    public int getIconResId() {
        return R.drawable.scenes_icon_guide_power_speed;
    }

    @Override
    public List<Integer> getIconIds() {
        boolean isEnabled = FeatureChecker.INSTANCE.isEnabled();
        if (isEnabled) {
            return CollectionsKt.arrayListOf(new Integer[]{33});
        } else {
            return CollectionsKt.arrayListOf(new Integer[]{7});
        }
    }

    @Override
    public DialogContent getGuideInfo() {
        return new DialogContent(
                StringDecoderA.decode(new byte[]{}, 199),
                StringDecoderB.decode(new byte[]{}, 102),
                null, new Size(0, 68),
                new Size(68, 114));
    }

    @Override
    public StepGroup getExtraConfig() {
        List<Step> list = new ArrayList<>();
        list.add(new Step(StringDecoderB.decode(new byte[]{}, 219), new PowerSaveTask1(null)));
        list.add(new Step(StringDecoderB.decode(new byte[]{}, 115), new PowerSaveTask2(null)));
        list.add(new Step(StringDecoderA.decode(new byte[]{}, 211), new PowerSaveTask3(null)));

        return new StepGroup(StringDecoderB.decode(new byte[]{}, 86), "", list);
    }

    @Override
    public List<String> getLabels() {
        return CollectionsKt.arrayListOf(new String[]{});
    }

    @Override
    public ItemDetails createGuide() {
        String s = StringDecoderB.decode(new byte[]{}, 201);

        String s2 = StringDecoderB.decode(new byte[]{}, 90);

        String s3 = StringDecoderA.decode(new byte[]{}, 103);


        String q = "";

        String r = StringDecoderB.decode(new byte[]{}, 220);



        String t = StringDecoderB.decode(new byte[]{}, 251);

        String u = StringDecoderB.decode(new byte[]{}, 241);

        String v = StringDecoderB.decode(new byte[]{}, 25);

        return new ItemDetails(5, s, s2, s3, q, r, t, u, v);
    }
}
