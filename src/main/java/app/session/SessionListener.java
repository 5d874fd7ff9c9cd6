package app.session;

import app.strings.StringDecoderA;
import app.strings.StringDecoderB;

public interface SessionListener {
    boolean initialized = initialize();

    // Runs once when the interface is initialized; the decoded values are discarded.
    static boolean initialize() {
        Holder holder = Holder.INSTANCE;
        StringDecoderA.decode(new byte[]{}, 209);
        StringDecoderA.decode(new byte[]{}, 144);
        StringDecoderB.decode(new byte[]{}, 199);
        StringDecoderA.decode(new byte[]{}, 46);
        return true;
    }

    final class Holder {
        public static final Holder INSTANCE = new Holder();

        static {
            StringDecoderB.decode(new byte[]{}, 59);
            StringDecoderB.decode(new byte[]{}, 115);
            StringDecoderA.decode(new byte[]{}, 48);
            StringDecoderA.decode(new byte[]{}, 93);
        }
    }
}
