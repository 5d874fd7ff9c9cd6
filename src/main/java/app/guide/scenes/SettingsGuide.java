package app.guide.scenes;

import app.data.model.ItemDetails;
import app.guide.core.Scene;
import app.strings.StringDecoderA;
import app.strings.StringDecoderB;

public final class SettingsGuide extends Scene {
    @Override
    public ItemDetails createGuide() {
        return new ItemDetails(19, StringDecoderB.decode(new byte[]{}, 13), StringDecoderB.decode(new byte[]{}, 243), StringDecoderA.decode(new byte[]{}, 146), "", StringDecoderB.decode(new byte[]{}, 238), StringDecoderA.decode(new byte[]{}, 138), StringDecoderA.decode(new byte[]{}, 93), StringDecoderA.decode(new byte[]{}, 21));
    }
}
