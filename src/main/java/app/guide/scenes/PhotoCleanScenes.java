package app.guide.scenes;

import app.data.model.ItemDetails;
import app.guide.core.Scene;
import com.util.text.codec.impl.StringDecoder;
import com.util.text.codec.impl.StringDecrypter;

public final class PhotoCleanScenes extends Scene {

    @Override
public ItemDetails createGuide() {
    return new ItemDetails(17, StringDecrypter.decrypt(new byte[]{}, 154),StringDecrypter.decrypt(new byte[]{}, 175),StringDecrypter.decrypt(new byte[]{}, 108),"",StringDecrypter.decrypt(new byte[]{}, 31),StringDecoder.decode(new byte[]{}, 2),StringDecoder.decode(new byte[]{}, 62),StringDecoder.decode(new byte[]{}, 230));
}
}
