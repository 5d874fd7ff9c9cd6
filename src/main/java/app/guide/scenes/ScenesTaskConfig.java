package app.guide.scenes;

import app.data.model.ItemDetails;
import app.guide.core.Scene;
import com.textcodec.runtime.decode.impl.StringDecoderA;
import com.textcodec.runtime.decode.impl.StringDecoderB;

public final class ScenesTaskConfig extends Scene {

    @Override
    public ItemDetails createGuide() {
        return new ItemDetails(
                15,
                StringDecoderB.decode(new byte[]{}, 237),
                StringDecoderA.decode(new byte[]{}, 241),
                StringDecoderB.decode(new byte[]{}, 27),
                "",
                StringDecoderA.decode(new byte[]{}, 125),
                StringDecoderA.decode(new byte[]{}, 19),
                StringDecoderA.decode(new byte[]{}, 33),
                StringDecoderB.decode(new byte[]{}, 145)
        );
    }
}
