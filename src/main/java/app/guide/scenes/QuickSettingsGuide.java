package app.guide.scenes;

import app.data.model.ItemDetails;
import app.guide.core.Scene;
import app.strings.StringDecoderA;
import app.strings.StringDecoderB;

public final class QuickSettingsGuide extends Scene {
    @Override
    public ItemDetails createGuide() {
        return new ItemDetails(37, StringDecoderB.decode(new byte[]{}, 145), StringDecoderA.decode(new byte[]{}, 85), StringDecoderB.decode(new byte[]{}, 132), "", StringDecoderB.decode(new byte[]{}, 205), StringDecoderA.decode(new byte[]{}, 219), StringDecoderA.decode(new byte[]{}, 236), StringDecoderA.decode(new byte[]{}, 125));
    }
}
