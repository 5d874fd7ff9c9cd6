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

public final class CameraCheckScenes extends Scene {
    @Override
    public int getIconResId() {
        return R.drawable.scenes_icon_guide_camera_check;
    }

    @Override
    public List<Integer> getIconIds() {
        if (FeatureChecker.INSTANCE.isEnabled()) {
            return kotlin.collections.CollectionsKt.arrayListOf(new Integer[]{11});
        } else {
            return kotlin.collections.CollectionsKt.arrayListOf(new Integer[]{13});
        }
    }

    @Override
    public DialogContent getGuideInfo() {
        return new DialogContent(
                StringCipher.decode(new byte[]{}, 137),
                StringCipher.decode(new byte[]{}, 78),
                null,
                new Size(0, 35),
                null
        );
    }

    @Override
    public StepGroup getTaskData() {
        List<Step> steps = new ArrayList<Step>();
        steps.add(new Step(StringDecoder.decode(new byte[]{}, 149), new CameraCheckDelayTask1(null)));
        steps.add(new Step(StringDecoder.decode(new byte[]{}, 128), new CameraCheckDelayTask2(null)));
        steps.add(new Step(StringCipher.decode(new byte[]{}, 94), new CameraCheckDelayTask3(null)));
        return new StepGroup(StringDecoder.decode(new byte[]{}, 223), "", steps);
    }

    @Override
    public List<String> getLabels() {
        return kotlin.collections.CollectionsKt.arrayListOf(new String[]{});
    }

    @Override
    public ItemDetails createGuide() {
        return new ItemDetails(
                10,
                StringDecoder.decode(new byte[]{}, 79),
                StringCipher.decode(new byte[]{}, 156),
                StringDecoder.decode(new byte[]{}, 77),
                "",
                StringDecoder.decode(new byte[]{}, 159),
                StringCipher.decode(new byte[]{}, 110),
                StringCipher.decode(new byte[]{}, 111),
                StringDecoder.decode(new byte[]{}, 91)
        );
    }
}
