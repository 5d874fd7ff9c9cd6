package app.guide.scenes;

import app.data.model.ItemDetails;
import app.guide.core.Scene;
import app.strings.StringDecoderA;
import app.strings.StringDecoderB;

public final class WidgetGuide extends Scene {
    @Override
    public ItemDetails createGuide() {
        // mask 256: the last field keeps its default value
        return new ItemDetails(26, StringDecoderB.decode(new byte[]{}, 183), StringDecoderB.decode(new byte[]{}, 182), StringDecoderA.decode(new byte[]{}, 12), "", StringDecoderB.decode(new byte[]{}, 30), StringDecoderA.decode(new byte[]{}, 40), StringDecoderA.decode(new byte[]{}, 76), null, 256, null);
    }
}
