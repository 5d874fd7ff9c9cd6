package app.guide.scenes;

import app.codec.strings.text.decode.PrimaryStringDecoder;
import app.codec.strings.text.decode.SecondaryStringDecoder;
import app.guide.core.Scene;
import app.data.model.ItemDetails;

public final class SpeedScenesVariant extends Scene{
    @Override
    public ItemDetails createGuide() {
        return new ItemDetails(20, PrimaryStringDecoder.decode(new byte[]{}, 51), PrimaryStringDecoder.decode(new byte[]{}, 238), SecondaryStringDecoder.decode(new byte[]{}, 193), "", PrimaryStringDecoder.decode(new byte[]{}, 253), PrimaryStringDecoder.decode(new byte[]{}, 205), PrimaryStringDecoder.decode(new byte[]{}, 18), SecondaryStringDecoder.decode(new byte[]{}, 83));
    }
}
