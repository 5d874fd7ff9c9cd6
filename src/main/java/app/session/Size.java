package app.session;

import app.strings.StringDecoderA;
import app.strings.StringDecoderB;

public final class Size {

    public final int height;

    public final int width;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public boolean equals(Object n) {
        if (this == n) return true;
        if (!(n instanceof Size)) return false;
        Size size = (Size) n;
        return width == size.width && height == size.height;
    }

    public int hashCode() {
        return 31 * width + height;
    }

    public String toString() {
        return StringDecoderA.decode(new byte[]{}, 2) + width + StringDecoderB.decode(new byte[]{}, 51) + height + StringDecoderB.decode(new byte[]{}, 214);
    }
}
