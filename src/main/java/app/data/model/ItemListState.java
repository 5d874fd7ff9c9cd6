package app.data.model;

import app.core.guard.text.codec.StringDecoder;
import app.core.guard.text.codec.StringDeobfuscator;
import app.reader.feed.FeedItem;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ItemListState {
    public int totalCount;
    public final List<FeedItem> items;
    public long timestamp;

    public ItemListState() {
        this(0, null, 0, 7, null);
    }

    public ItemListState(int totalCount, List<FeedItem> items, long timestamp) {
        Intrinsics.checkNotNullParameter(items, StringDeobfuscator.decode(new byte[]{}, 88));
        this.totalCount = totalCount;
        this.items = items;
        this.timestamp = timestamp;
    }

    // bits of mask select the default for the matching argument
    public ItemListState(int totalCount, List items, long timestamp, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : totalCount, (mask & 2) != 0 ? new ArrayList() : items, (mask & 4) == 0 ? timestamp : 0);
    }

    public final void reset() {
        this.totalCount = 0;
        this.items.clear();
        this.timestamp = 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ItemListState) {
                ItemListState itemListState = (ItemListState) o;
                if (this.totalCount != itemListState.totalCount || !Intrinsics.areEqual(this.items, itemListState.items) || this.timestamp != itemListState.timestamp) {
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
        int result = Integer.valueOf(this.totalCount).hashCode();
        int result2 = (((result * 31) + (this.items != null ? this.items.hashCode() : 0)) * 31) + Long.valueOf(this.timestamp).hashCode();
        return result2;
    }

    @Override
    public String toString() {
        String prefix = StringDecoder.decode(new byte[]{}, 214);
        int count = this.totalCount;
        return prefix + count + StringDeobfuscator.decode(new byte[]{}, 141) + this.items + StringDeobfuscator.decode(new byte[]{}, 2) + this.timestamp + StringDeobfuscator.decode(new byte[]{}, 184);
    }

    public static final class Companion {
    }
}
