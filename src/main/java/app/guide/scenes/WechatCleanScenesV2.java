package app.guide.scenes;

import app.core.text.crypt.strings.StringDecoderA;
import app.core.text.crypt.strings.StringDecoderB;
import app.data.model.ItemDetails;

/**
 * 微信清理的场景（另一种引导内容）
 *
 */
public final class WechatCleanScenesV2 extends WechatCleanScenes {

    @Override
    public ItemDetails createGuide() {
        return new ItemDetails(
                4, StringDecoderB.decode(new byte[]{}, 215), 
                StringDecoderA.decode(new byte[]{}, 237), 
                StringDecoderB.decode(new byte[]{}, 236), "",
                StringDecoderB.decode(new byte[]{}, 114),
                StringDecoderA.decode(new byte[]{}, 240), 
                StringDecoderB.decode(new byte[]{}, 198), 
                StringDecoderA.decode(new byte[]{}, 80)
        );
    }
}
