package app.guide.scenes;

import app.core.text.crypt.strings.StringDecoderA;
import app.core.text.crypt.strings.StringDecoderB;
import app.guide.core.Scene;
import app.data.model.ItemDetails;

public final class GuideScene extends Scene {

    @Override
    public ItemDetails createGuide() {
        return new ItemDetails(
                39, StringDecoderA.decode(new byte[]{}, 113), 
                StringDecoderB.decode(new byte[]{}, 138), "", "", 
                StringDecoderA.decode(new byte[]{}, 217), 
                StringDecoderA.decode(new byte[]{}, 62), 
                StringDecoderB.decode(new byte[]{}, 6),
                null, 256, null
        );
    }
}
