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

public class SceneCard extends Scene {

    @Override
    public int getIconResId() {
        return R.drawable.scenes_icon_guide_qq_clean;
    }

    @Override
    public List<Integer> getIconIds() {
        boolean isEnabled = FeatureChecker.INSTANCE.isEnabled();
        if (isEnabled) {
            return null;
        } else {
            return CollectionsKt.arrayListOf(new Integer[]{13, 6});
        }
    }

    @Override
    public DialogContent getGuideInfo() {
        return new DialogContent(
                StringDecoderB.decode(new byte[]{}, 141),
                StringDecoderB.decode(new byte[]{}, 17),
                null, new Size(0, 108),
                new Size(108, 168));

    }

    @Override
    public StepGroup getExtraConfig() {
        List<Step> list = new ArrayList<>();
        list.add(new Step(StringDecoderB.decode(new byte[]{}, 29), new QQCleanTask1(null)));
        list.add(new Step(StringDecoderA.decode(new byte[]{}, 89), new QQCleanTask2(null)));
        list.add(new Step(StringDecoderA.decode(new byte[]{}, 6), new QQCleanTask3(null)));

        return new StepGroup(StringDecoderA.decode(new byte[]{}, 230), "", list);
    }

    @Override
    public List<String> getLabels() {
        return CollectionsKt.arrayListOf(new String[]{});
    }

    @Override
    public ItemDetails createGuide() {
        String s = StringDecoderA.decode(new byte[]{}, 104);

        String s2 = StringDecoderA.decode(new byte[]{}, 4);

        String s3 = StringDecoderA.decode(new byte[]{}, 199);

        String q = "";
        String r = StringDecoderB.decode(new byte[]{}, 197);

        String t = StringDecoderB.decode(new byte[]{}, 155);
        String u = StringDecoderA.decode(new byte[]{}, 198);
        String v = StringDecoderA.decode(new byte[]{}, 211);
        return new ItemDetails(11, s, s2, s3, q, r, t, u, v);
    }
}
