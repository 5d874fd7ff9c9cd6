package app.feed.model;

import kotlin.jvm.internal.Intrinsics;

public final class Marker {
    public final int position;
    public final String label;
    public final String note;

    public Marker(int position, String label, String note) {
        Intrinsics.checkNotNullParameter(label, f.c.d.a.a.b.a(new byte[]{}, 185));
        Intrinsics.checkNotNullParameter(note, f.c.d.a.a.a.a(new byte[]{}, 211));
        this.position = position;
        this.label = label;
        this.note = note;
    }

    public final String getNote() {
        return this.note;
    }

    public final String getLabel() {
        return this.label;
    }

    public final int getPosition() {
        return this.position;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Marker)) return false;
        Marker that = (Marker) other;
        if (!(this.position == that.position)) return false;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        if (!Intrinsics.areEqual(this.note, that.note)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.position;
        result = result * 31;
        if (this.label != null) {
            result += this.label.hashCode();
        }
        result = result * 31;
        if (this.note != null) {
            result += this.note.hashCode();
        }
        return result;
    }

    @Override
    public String toString() {
        return f.c.d.a.a.b.a(new byte[]{}, 53) + position + f.c.d.a.a.b.a(new byte[]{}, 35) + label + f.c.d.a.a.a.a(new byte[]{}, 100) + note + f.c.d.a.a.a.a(new byte[]{}, 34);
    }

    public static final class Builder {

    }
}
