package app.feed.model;

import kotlin.jvm.internal.Intrinsics;

public final class ChapterInfo {
    public final int index;
    public final String title;
    public final String url;
    public final String cover;

    public ChapterInfo(int index, String title, String url, String cover) {
        Intrinsics.checkNotNullParameter(title, f.c.d.a.a.a.a(new byte[]{}, 216));
        Intrinsics.checkNotNullParameter(url, f.c.d.a.a.b.a(new byte[]{}, 146));
        Intrinsics.checkNotNullParameter(cover, f.c.d.a.a.a.a(new byte[]{}, 201));
        this.index = index;
        this.title = title;
        this.url = url;
        this.cover = cover;
    }

    public final String getCover() {
        return this.cover;
    }

    public final String getUrl() {
        return this.url;
    }

    public final String getTitle() {
        return this.title;
    }

    public final int getIndex() {
        return this.index;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChapterInfo)) return false;
        ChapterInfo that = (ChapterInfo) other;
        if (!(this.index == that.index)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.url, that.url)) return false;
        if (!Intrinsics.areEqual(this.cover, that.cover)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.index;
        result = result * 31;
        if (this.title != null) {
            result += this.title.hashCode();
        }
        result = result * 31;
        if (this.url != null) {
            result += this.url.hashCode();
        }
        result = result * 31;
        if (this.cover != null) {
            result += this.cover.hashCode();
        }
        return result;
    }

    @Override
    public String toString() {
        return f.c.d.a.a.b.a(new byte[]{}, 181) + index + f.c.d.a.a.a.a(new byte[]{}, 74) + title + f.c.d.a.a.b.a(new byte[]{}, 21) + url + f.c.d.a.a.b.a(new byte[]{}, 8) + cover + f.c.d.a.a.b.a(new byte[]{}, 145);
    }

    public static final class Builder {

    }
}
