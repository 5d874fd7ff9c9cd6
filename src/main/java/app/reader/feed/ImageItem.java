package app.reader.feed;

import android.graphics.drawable.Drawable;

import java.util.List;

import app.common.util.text.decoder.StringDecoderB;
import kotlin.jvm.internal.Intrinsics;

public final class ImageItem implements FeedItem {
    public final int viewType;
    public final List<Page> pages;
    public final long timestamp;

    public ImageItem(int viewType, String title, String status, String source, Drawable thumb, List<Page> pages, long timestamp) {
        Intrinsics.checkNotNullParameter(title, StringDecoderB.decode(new byte[]{}, 111));
        Intrinsics.checkNotNullParameter(status, StringDecoderB.decode(new byte[]{}, 57));
        Intrinsics.checkNotNullParameter(source, StringDecoderB.decode(new byte[]{}, 89));
        this.viewType = viewType;
        this.pages = pages;
        this.timestamp = timestamp;
    }

    @Override // app.reader.feed.FeedItem
    public int getViewType() {
        return this.viewType;
    }

    @Override // app.reader.feed.FeedItem
    public long getTimestamp() {
        return this.timestamp;
    }

    @Override // app.reader.feed.FeedItem
    public List<Page> getPages() {
        return this.pages;
    }
}
