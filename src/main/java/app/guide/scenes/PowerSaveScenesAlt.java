package app.guide.scenes;

import app.data.model.ItemDetails;
import app.support.text.codec.strings.StringDecoderA;
import app.support.text.codec.strings.StringDecoderB;

public final class PowerSaveScenesAlt extends PowerSaveScenes {
    @Override
    public ItemDetails createGuide() {
        String s = StringDecoderA.decode(new byte[]{}, 55);

        String s2 = StringDecoderA.decode(new byte[]{}, 247);

        String s3 = StringDecoderA.decode(new byte[]{}, 65);

        String q = "";

        String r = StringDecoderA.decode(new byte[]{}, 36);

        String t = StringDecoderB.decode(new byte[]{}, 220);

        String u = StringDecoderA.decode(new byte[]{}, 167);

        String v = StringDecoderA.decode(new byte[]{}, 101);

        return new ItemDetails(30, s, s2, s3, q, r, t, u, v);
    }
}
