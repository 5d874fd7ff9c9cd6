package app.phrase.state;

import app.text.StringDecoder;
import app.text.StringUnscrambler;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FilterOption {
    public int index;
    public final String label;
    public boolean selected;

    public FilterOption(int index2, String label2, boolean selected2) {
        Intrinsics.checkNotNullParameter(label2, StringUnscrambler.decode(new byte[]{}, 28));
        this.index = index2;
        this.label = label2;
        this.selected = selected2;
    }

    // Substitutes the default for every argument whose bit is set in mask.
    public FilterOption(int index2, String label2, boolean selected2, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : index2, label2, (mask & 4) != 0 ? false : selected2);
    }

    public final int getIndex() {
        return this.index;
    }

    public final String getLabel() {
        return this.label;
    }

    public final boolean getSelected() {
        return this.selected;
    }

    public final void setSelected(boolean z) {
        this.selected = z;
    }

    public final void setIndex(int i) {
        this.index = i;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FilterOption) {
                FilterOption filterOption = (FilterOption) other;
                if (this.index == filterOption.index) {
                    if (Intrinsics.areEqual(this.label, filterOption.label)) {
                        if (this.selected == filterOption.selected) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int index2 = ((this.index * 31) + (this.label != null ? this.label.hashCode() : 0)) * 31;
        return index2 + (this.selected ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringUnscrambler.decode(new byte[]{}, 190));
        sb.append(this.index);
        sb.append(StringUnscrambler.decode(new byte[]{}, 246));
        sb.append(this.label);
        sb.append(StringDecoder.decode(new byte[]{}, 183));
        sb.append(this.selected);
        sb.append(StringDecoder.decode(new byte[]{}, 46));
        return sb.toString();
    }
}
