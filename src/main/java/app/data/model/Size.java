package app.data.model;

import app.core.guard.text.codec.StringDecoder;
import app.core.guard.text.codec.StringDeobfuscator;

public final class Size {

    public final int width;
    public final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Size) {
                Size size = (Size) o;
                if (this.width != size.width || this.height != size.height) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.valueOf(this.width).hashCode();
        int result2 = (result * 31) + Integer.valueOf(this.height).hashCode();
        return result2;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 160) + this.width + StringDeobfuscator.decode(new byte[]{}, 60) + this.height + StringDeobfuscator.decode(new byte[]{}, 205);
    }
}
