package app.reader.feed;

import android.graphics.drawable.Drawable;

import java.util.List;

import app.common.util.text.decoder.StringDecoderA;
import app.common.util.text.decoder.StringDecoderB;
import kotlin.jvm.internal.Intrinsics;

public final class FooterItem implements FeedItem {
    public final List<Page> pages;
    public final long timestamp;

    public FooterItem(String title, String status, String source, Drawable thumb, List<Page> pages, long timestamp) {
        Intrinsics.checkNotNullParameter(title, StringDecoderA.decode(new byte[]{}, 248));
        Intrinsics.checkNotNullParameter(status, StringDecoderB.decode(new byte[]{}, 220));
        Intrinsics.checkNotNullParameter(source, StringDecoderB.decode(new byte[]{}, 178));
        this.pages = pages;
        this.timestamp = timestamp;
    }

    @Override // app.reader.feed.FeedItem
    public int getViewType() {
        return 32;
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
