package app.guide.scenes;

import app.data.model.ItemDetails;
import com.util.text.codec.impl.StringDecoder;
import com.util.text.codec.impl.StringDecrypter;

public final class VideoCleanScenes extends ShortVideoCleanScenes {

    @Override
public ItemDetails createGuide() {
    return new ItemDetails(9, StringDecrypter.decrypt(new byte[]{}, 190),StringDecrypter.decrypt(new byte[]{}, 246),StringDecrypter.decrypt(new byte[]{}, 67),"",StringDecrypter.decrypt(new byte[]{}, 187),StringDecrypter.decrypt(new byte[]{}, 57),StringDecrypter.decrypt(new byte[]{}, 85),StringDecoder.decode(new byte[]{}, 80));
}
}
