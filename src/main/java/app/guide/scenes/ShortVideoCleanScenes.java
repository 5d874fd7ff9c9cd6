package app.guide.scenes;

import com.app.sceneslib.R;
import app.data.model.DialogContent;
import app.data.model.ItemDetails;
import app.data.model.Size;
import app.data.model.Step;
import app.data.model.StepGroup;
import app.guide.core.Scene;
import com.util.text.codec.impl.StringDecoder;
import com.util.text.codec.impl.StringDecrypter;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class ShortVideoCleanScenes extends Scene {
    @Override
    public int getIconResId() {
        return R.drawable.scenes_icon_guide_short_video;
    }

    @Override
    public List<Integer> getIconIds() {
        return CollectionsKt.arrayListOf(10, 11);
    }

    @Override
    public DialogContent getGuideInfo() {
        return new DialogContent(StringDecoder.decode(new byte[]{}, 173), StringDecoder.decode(new byte[]{}, 11), null, new Size(0, 100), new Size(100, 151));
    }

    @Override
    public StepGroup getExtraConfig() {
        List<Step> list = new ArrayList<>();
        list.add(new Step(StringDecoder.decode(new byte[]{}, 90), new ShortVideoTaskOne(null)));
        list.add(new Step(StringDecoder.decode(new byte[]{}, 103), new ShortVideoTaskTwo(null)));
        list.add(new Step(StringDecoder.decode(new byte[]{}, 248), new ShortVideoTaskThree(null)));
        return new StepGroup(StringDecrypter.decrypt(new byte[]{}, 187), "", list);
    }

    @Override
    public List<String> getLabels() {
        return CollectionsKt.arrayListOf();
    }

    @Override
    public ItemDetails createGuide() {
        return new ItemDetails(8, StringDecoder.decode(new byte[]{}, 199),
                StringDecrypter.decrypt(new byte[]{}, 255),
                StringDecoder.decode(new byte[]{}, 1),
                "", StringDecrypter.decrypt(new byte[]{}, 118),
                StringDecoder.decode(new byte[]{}, 165),
                StringDecrypter.decrypt(new byte[]{}, 105),
                StringDecrypter.decrypt(new byte[]{}, 143));
    }
}
