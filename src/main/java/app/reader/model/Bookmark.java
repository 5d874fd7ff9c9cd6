package app.reader.model;

import app.common.util.text.decoder.StringDecoderA;
import app.common.util.text.decoder.StringDecoderB;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Bookmark {
    public final Long id;
    public final Integer page;
    public final String title;
    public final String note;

    public Bookmark() {
        this(null, null, null, null, 15, null);
    }

    public Bookmark(Long id, Integer page, String title, String note) {
        this.id = id;
        this.page = page;
        this.title = title;
        this.note = note;
    }

    // Fills in defaults for the arguments whose bit is set in mask.
    public Bookmark(Long id, Integer page, String title, String note, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? Long.valueOf(0L) : id, (mask & 2) != 0 ? Integer.valueOf(0) : page, (mask & 4) != 0 ? "" : title,
                (mask & 8) != 0 ? "" : note);
    }

    public final Integer getPage() {
        return this.page;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Bookmark) {
                Bookmark bookmark = (Bookmark) other;
                if (Intrinsics.areEqual(this.id, bookmark.id) && Intrinsics.areEqual(this.page, bookmark.page)
                        && Intrinsics.areEqual(this.title, bookmark.title) && Intrinsics.areEqual(this.note, bookmark.note)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Long id = this.id;
        int result = (id != null ? id.hashCode() : 0) * 31;
        Integer page = this.page;
        result = (result + (page != null ? page.hashCode() : 0)) * 31;
        String title = this.title;
        result = (result + (title != null ? title.hashCode() : 0)) * 31;
        String note = this.note;
        return result + (note != null ? note.hashCode() : 0);
    }

    @Override
    public String toString() {
        return StringDecoderA.decode(new byte[]{}, 250) + this.id
                + StringDecoderA.decode(new byte[]{}, 72) + this.page
                + StringDecoderB.decode(new byte[]{}, 25) + this.title
                + StringDecoderB.decode(new byte[]{}, 99) + this.note
                + StringDecoderA.decode(new byte[]{}, 237);
    }
}
