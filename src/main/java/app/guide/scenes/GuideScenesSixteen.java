package app.guide.scenes;

import app.data.model.ItemDetails;
import app.guide.core.Scene;
import app.strings.StringDecoder;
import app.strings.TextDecoder;

public final class GuideScenesSixteen
extends Scene {
    @Override
    public ItemDetails createGuide() {
        return new ItemDetails(16, StringDecoder.decode(new byte[]{}, 85), StringDecoder.decode(new byte[]{}, 24), StringDecoder.decode(new byte[]{}, 89), "", StringDecoder.decode(new byte[]{}, 70), TextDecoder.decode(new byte[]{}, 203), StringDecoder.decode(new byte[]{}, 208), TextDecoder.decode(new byte[]{}, 10));
    }
}
