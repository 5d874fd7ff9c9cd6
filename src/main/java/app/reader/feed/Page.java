package app.reader.feed;

import app.common.util.text.decoder.StringDecoderA;
import app.common.util.text.decoder.StringDecoderB;
import kotlin.jvm.internal.Intrinsics;

public final class Page {
    public final int width;
    public final int height;
    public final String label;
    public final String url;
    public final long sizeBytes;

    public Page(int width, int height, String label, String url, long sizeBytes) {
        Intrinsics.checkNotNullParameter(label, StringDecoderA.decode(new byte[]{}, 215));
        Intrinsics.checkNotNullParameter(url, StringDecoderB.decode(new byte[]{}, 229));
        this.width = width;
        this.height = height;
        this.label = label;
        this.url = url;
        this.sizeBytes = sizeBytes;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Page) {
                Page page = (Page) other;
                if (this.width == page.width && this.height == page.height && Intrinsics.areEqual(this.label, page.label)
                        && Intrinsics.areEqual(this.url, page.url) && this.sizeBytes == page.sizeBytes) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = (this.width * 31 + this.height) * 31;
        String label = this.label;
        result = (result + (label != null ? label.hashCode() : 0)) * 31;
        String url = this.url;
        return (result + (url != null ? url.hashCode() : 0)) * 31 + Long.hashCode(this.sizeBytes);
    }

    @Override
    public String toString() {
        return StringDecoderA.decode(new byte[]{}, 224) + this.width
                + StringDecoderA.decode(new byte[]{}, 76) + this.height
                + StringDecoderB.decode(new byte[]{}, 79) + this.label
                + StringDecoderB.decode(new byte[]{}, 101) + this.url
                + StringDecoderA.decode(new byte[]{}, 232) + this.sizeBytes
                + StringDecoderA.decode(new byte[]{}, 191);
    }

    public static final class Builder {}
}
