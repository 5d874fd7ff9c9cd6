package app.ui;

import java.util.Arrays;

import stringcodec.StringDecoderB;

public final class FloatFormatter {

    public static final String format(float value, int precision) {
        String formatted = String.format(StringDecoderB.decode(new byte[]{85, 123}, 112) + precision + "",
                Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1));
        return formatted;
    }
}
