package app.guide.scenes;

import app.data.model.ItemDetails;
import app.guide.core.Scene;
import com.util.text.codec.impl.StringDecoder;
import com.util.text.codec.impl.StringDecrypter;

public final class ContactCleanScenes extends Scene {

    @Override
public ItemDetails createGuide() {
    return new ItemDetails(34, StringDecrypter.decrypt(new byte[]{}, 175),StringDecrypter.decrypt(new byte[]{}, 145),StringDecoder.decode(new byte[]{}, 59),"",StringDecrypter.decrypt(new byte[]{}, 47),StringDecoder.decode(new byte[]{}, 107),StringDecoder.decode(new byte[]{}, 225),StringDecoder.decode(new byte[]{}, 3));
}
}
