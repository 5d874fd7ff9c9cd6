package app.guide.scenes;

import app.suite.sceneslib.R;
import app.data.model.DialogContent;
import app.data.model.ItemDetails;
import app.data.model.Size;
import app.data.model.Step;
import app.data.model.StepGroup;
import app.guide.core.Scene;
import kotlin.random.Random;
import kotlin.ranges.IntRange;

import java.util.ArrayList;
import java.util.List;

public final class NetworkSpeedScenes extends Scene {

    @Override
    public int getIconResId() {
        return R.drawable.scenes_icon_guide_network_speed;
    }

    @Override
    public List<Integer> getIconIds() {
        return kotlin.collections.CollectionsKt.arrayListOf(14, 1);
    }

    @Override
    public DialogContent getGuideInfo() {
        return new DialogContent(
                f.c.d.a.a.a.a(new byte[]{}, 176),
                f.c.d.a.a.b.a(new byte[]{}, 148),
                new Size(0, 40),
                new Size(40, 120),
                new Size(120, 151)
        );
    }

    @Override
    public StepGroup getExtraConfig() {
        List<Step> list = new ArrayList<>();
        list.add(new Step(f.c.d.a.a.b.a(new byte[]{}, 217), new TaskOne(null)));
        list.add(new Step(f.c.d.a.a.b.a(new byte[]{}, 39), new TaskTwo(null)));
        list.add(new Step(f.c.d.a.a.b.a(new byte[]{}, 82), new TaskThree(null)));
        return new StepGroup(f.c.d.a.a.b.a(new byte[]{}, 12), "", list);
    }

    @Override
    public List<String> getLabels() {
        return kotlin.collections.CollectionsKt.arrayListOf();
    }

    @Override
    public ItemDetails createGuide() {
        return new ItemDetails(
                6,
                f.c.d.a.a.a.a(new byte[]{}, 185),
                f.c.d.a.a.b.a(new byte[]{}, 147),
                f.c.d.a.a.a.a(new byte[]{}, 27),
                "",
                f.c.d.a.a.a.a(new byte[]{}, 144),
                f.c.d.a.a.a.a(new byte[]{}, 72),
                f.c.d.a.a.a.a(new byte[]{}, 238)
                        + kotlin.ranges.RangesKt.random(new IntRange(10, 20), Random.Default)
                        + f.c.d.a.a.b.a(new byte[]{}, 43),
                f.c.d.a.a.a.a(new byte[]{}, 26)
        );
    }
}
