package app.guide.scenes;

import app.core.text.crypt.strings.StringDecoderA;
import app.core.text.crypt.strings.StringDecoderB;
import app.lib.scenes.R;
import app.guide.core.Scene;
import app.data.model.DialogContent;
import app.data.model.ItemDetails;
import app.data.model.Size;
import app.data.model.Step;
import app.data.model.StepGroup;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * 微信清理的场景
 *
 */
public class WechatCleanScenes extends Scene {

    @Override
    public int getIconResId() {
        return R.drawable.scenes_icon_guide_wechat_clean;
    }

    @Override
    public List<Integer> getIconIds() {
        return CollectionsKt.arrayListOf(new Integer[]{2, 5});
    }

    @Override
    public DialogContent getGuideInfo() {
        return new DialogContent(
                StringDecoderA.decode(new byte[]{}, 204),
                StringDecoderB.decode(new byte[]{}, 130),
                null,
                new Size(0, 60),
                new Size(60, 114)
        );
    }

    @Override
    public StepGroup getTaskData() {
        List<Step> list = new ArrayList<>();
        list.add(new Step(StringDecoderB.decode(new byte[]{}, 204), new WechatCleanStartTask(null)));
        list.add(new Step(StringDecoderA.decode(new byte[]{}, 159), new WechatCleanWaitTask(null)));
        list.add(new Step(StringDecoderB.decode(new byte[]{}, 241), new WechatCleanFinishTask(null)));
        return new StepGroup(
                StringDecoderA.decode(new byte[]{}, 128),
                "", list
        );
    }

    @Override
    public List<String> getLabels() {
        return CollectionsKt.arrayListOf(new String[]{});
    }

    @Override
    public ItemDetails createGuide() {
        return new ItemDetails(
                3, 
                StringDecoderB.decode(new byte[]{}, 188), 
                StringDecoderA.decode(new byte[]{}, 123), 
                StringDecoderB.decode(new byte[]{}, 202), 
                StringDecoderA.decode(new byte[]{}, 123),
                StringDecoderA.decode(new byte[]{}, 193),
                StringDecoderB.decode(new byte[]{}, 77), 
                StringDecoderA.decode(new byte[]{}, 129),
                StringDecoderA.decode(new byte[]{}, 211)
        );
    }
}
