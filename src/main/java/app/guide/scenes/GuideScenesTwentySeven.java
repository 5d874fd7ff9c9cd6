package app.guide.scenes;

import app.data.model.ItemDetails;
import app.guide.core.Scene;
import app.strings.StringDecoder;
import app.strings.TextDecoder;

public final class GuideScenesTwentySeven
extends Scene {
    @Override
    public ItemDetails createGuide() {
        return new ItemDetails(27, StringDecoder.decode(new byte[]{}, 162), StringDecoder.decode(new byte[]{}, 116), StringDecoder.decode(new byte[]{}, 87), "", TextDecoder.decode(new byte[]{}, 83), TextDecoder.decode(new byte[]{}, 58), StringDecoder.decode(new byte[]{}, 42), TextDecoder.decode(new byte[]{}, 44));
    }
}
