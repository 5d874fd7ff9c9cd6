package app.guide.scenes;

import app.data.model.ItemDetails;
import app.guide.core.Scene;
import app.strings.StringDecoder;
import app.strings.TextDecoder;

public final class GuideScenesThirtyFive
extends Scene {
    @Override
    public ItemDetails createGuide() {
        return new ItemDetails(35, TextDecoder.decode(new byte[]{}, 249), StringDecoder.decode(new byte[]{}, 35), StringDecoder.decode(new byte[]{}, 218), "", StringDecoder.decode(new byte[]{}, 36), StringDecoder.decode(new byte[]{}, 39), TextDecoder.decode(new byte[]{}, 42), StringDecoder.decode(new byte[]{}, 135));
    }
}
