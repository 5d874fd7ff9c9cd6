package app.guide.scenes;

import app.navigation.FeatureChecker;
import com.app.sceneslib.R;
import app.data.model.DialogContent;
import app.data.model.ItemDetails;
import app.data.model.Size;
import app.data.model.Step;
import app.data.model.StepGroup;
import app.guide.core.Scene;
import com.guard.strings.text.codec.StringCipher;
import com.guard.strings.text.codec.StringDecoder;
import java.util.ArrayList;
import java.util.List;

public final class UninstallCleanScenes extends Scene {
    @Override
    public int getIconResId() {
        return R.drawable.scenes_icon_guide_uninstall_clean;
    }

    @Override
    public List<Integer> getIconIds() {
        if (FeatureChecker.INSTANCE.isEnabled()) {
            return kotlin.collections.CollectionsKt.arrayListOf(new Integer[]{14});
        } else {
            return kotlin.collections.CollectionsKt.arrayListOf(new Integer[]{6});
        }
    }

    @Override
    public DialogContent getGuideInfo() {
        return new DialogContent(
                StringCipher.decode(new byte[]{}, 8),
                StringDecoder.decode(new byte[]{}, 24),
                new Size(0, 37),
                new Size(37, 87),
                new Size(87, 137)
        );
    }

    @Override
    public StepGroup getTaskData() {
        List<Step> steps = new ArrayList<Step>();
        steps.add(new Step(StringCipher.decode(new byte[]{}, 126), new UninstallCleanTask1(null)));
        steps.add(new Step(StringDecoder.decode(new byte[]{}, 95), new UninstallCleanTask2(null)));
        steps.add(new Step(StringDecoder.decode(new byte[]{}, 213), new UninstallCleanTask3(null)));
        return new StepGroup(StringCipher.decode(new byte[]{}, 113), "", steps);
    }

    @Override
    public List<String> getLabels() {
        return kotlin.collections.CollectionsKt.arrayListOf(new String[]{});
    }

    @Override
    public ItemDetails createGuide() {
        return new ItemDetails(
                13,
                StringDecoder.decode(new byte[]{}, 146),
                StringCipher.decode(new byte[]{}, 241),
                StringCipher.decode(new byte[]{}, 157),
                "",
                StringCipher.decode(new byte[]{}, 232),
                StringCipher.decode(new byte[]{}, 40),
                StringCipher.decode(new byte[]{}, 220),
                StringCipher.decode(new byte[]{}, 174)
        );
    }
}
