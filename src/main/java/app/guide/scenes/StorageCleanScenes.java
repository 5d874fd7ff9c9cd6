package app.guide.scenes;

import app.data.model.ItemDetails;
import app.guide.core.Scene;
import com.util.text.codec.impl.StringDecoder;
import com.util.text.codec.impl.StringDecrypter;

public final class StorageCleanScenes extends Scene {

    @Override
public ItemDetails createGuide() {
    return new ItemDetails(18, StringDecoder.decode(new byte[]{}, 20),StringDecoder.decode(new byte[]{}, 161),StringDecoder.decode(new byte[]{}, 61),"",StringDecoder.decode(new byte[]{}, 179),StringDecoder.decode(new byte[]{}, 10),StringDecoder.decode(new byte[]{}, 68),StringDecrypter.decrypt(new byte[]{}, 63));
}
}
