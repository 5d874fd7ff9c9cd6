package app.guide.scenes;

import app.R;
import app.data.model.DialogContent;
import app.data.model.ItemDetails;
import app.data.model.Size;
import app.data.model.Step;
import app.data.model.StepGroup;
import app.guide.core.Scene;
import app.navigation.FeatureChecker;
import java.util.ArrayList;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AntivirusScene extends Scene {

    @NotNull
    @Override
    public List<Integer> getIconIds() {
        return FeatureChecker.INSTANCE.isEnabled() ? kotlin.collections.CollectionsKt.arrayListOf(new Integer[]{Integer.valueOf(10)}) : kotlin.collections.CollectionsKt.arrayListOf(new Integer[]{Integer.valueOf(8)});
    }

    @NotNull
    @Override
    public List<String> getLabels() {
        return kotlin.collections.CollectionsKt.arrayListOf(new String[]{});
    }

    @NotNull
    @Override
    public DialogContent getGuideInfo() {
        return new DialogContent(f.c.d.a.a.a.a(new byte[]{}, 29), f.c.d.a.a.b.a(new byte[]{}, 82), null, new Size(0, 63), new Size(63, 93));
    }

    @NotNull
    @Override
    public ItemDetails createGuide() {
        return new ItemDetails(7, f.c.d.a.a.a.a(new byte[]{}, 144), f.c.d.a.a.a.a(new byte[]{}, 244), f.c.d.a.a.b.a(new byte[]{}, 243), "", f.c.d.a.a.a.a(new byte[]{}, 115), f.c.d.a.a.a.a(new byte[]{}, 3), f.c.d.a.a.a.a(new byte[]{}, 140), f.c.d.a.a.b.a(new byte[]{}, 3));
    }

    @Override
    public int getIconResId() {
        return R.drawable.scenes_icon_guide_antivirus;
    }

    @Nullable
    @Override
    public StepGroup getExtraConfig() {
        List<Step> steps = new ArrayList<>();
        steps.add(new Step(f.c.d.a.a.a.a(new byte[]{}, 27), new AntivirusStepOne(null)));
        steps.add(new Step(f.c.d.a.a.b.a(new byte[]{}, 249), new AntivirusStepTwo(null)));
        steps.add(new Step(f.c.d.a.a.a.a(new byte[]{}, 13), new AntivirusStepThree(null)));
        return new StepGroup(f.c.d.a.a.b.a(new byte[]{}, 248), "", steps);
    }
}
