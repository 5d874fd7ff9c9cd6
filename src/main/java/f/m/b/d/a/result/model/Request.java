package f.m.b.d.a.result.model;

import androidx.lifecycle.LifecycleOwner;

import f.c.d.a.a.StringDecoderA;
import f.c.d.a.a.StringDecoderB;
import f.m.b.d.a.source.Source;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Request {

    public final String url;

    public LifecycleOwner owner;

    public Source source;

    public long timestamp;

    public int flags;

    public Status state;

    public int index;

    public int width;

    public int height;

    public Request(String url, LifecycleOwner owner, Source source, long timestamp, int flags) {
        Intrinsics.checkNotNullParameter(url, StringDecoderA.decode(new byte[]{}, 158));
        this.url = url;
        this.owner = owner;
        this.source = source;
        this.timestamp = timestamp;
        this.flags = flags;
        this.state = Status.INITIAL;
    }

    // Default-argument constructor: bits of mask select which arguments fall back to their defaults
    public Request(String url, LifecycleOwner owner, Source source, long timestamp, int flags, int mask, DefaultConstructorMarker marker) {
        this(url, (mask & 2) != 0 ? null : owner, (mask & 4) == 0 ? source : null, (mask & 8) != 0 ? 0L : timestamp, (mask & 0x10) != 0 ? 0 : flags);
    }

    public final Status getState() {
        return this.state;
    }

    public final int getIndex() {
        return this.index;
    }

    public final void setPriority(int paramInt) {
    }

    public final void setOffset(int paramInt) {
    }

    public final void setWidth(int width) {
        this.width = width;
    }

    public final void setHeight(int height) {
        this.height = height;
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof Request && Intrinsics.areEqual(this.url, ((Request) object).url) && Intrinsics.areEqual(this.owner, ((Request) object).owner) && Intrinsics.areEqual(this.source, ((Request) object).source) && this.timestamp == ((Request) object).timestamp && this.flags == ((Request) object).flags) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String url = this.url;
        int i = 0;
        int hashCode = (url != null) ? url.hashCode() : 0;
        LifecycleOwner owner = this.owner;
        int hashCode2 = (hashCode * 31 + ((owner != null) ? owner.hashCode() : 0)) * 31;
        Source source = this.source;
        if (source != null) {
            i = source.hashCode();
        }
        return ((hashCode2 + i) * 31 + Long.hashCode(this.timestamp)) * 31 + Integer.hashCode(this.flags);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        StringBuilder part = builder.append(StringDecoderB.decode(new byte[]{}, 2));
        part.append(this.url);
        part.append(StringDecoderB.decode(new byte[]{}, 192));
        part.append(this.owner != null);
        part = builder.append(StringDecoderA.decode(new byte[]{}, 52));
        part.append(this.source != null);
        part.append(StringDecoderB.decode(new byte[]{}, 224));
        part.append(this.timestamp);
        builder = part.append(StringDecoderA.decode(new byte[]{}, 218));
        builder.append(this.flags);
        builder = builder.append(StringDecoderB.decode(new byte[]{}, 197));
        builder.append(this.state);
        builder = builder.append(StringDecoderA.decode(new byte[]{}, 39));
        builder.append(this.index);
        builder.append(')');
        String result = builder.toString();
        return result;
    }
}
