package app.settings2;

import app.crypto.strings.codec.core.StringDecoderA;
import app.crypto.strings.codec.core.StringDecoderB;
import app.cleandb.model.CleanConfig;

import kotlin.jvm.internal.Intrinsics;

public final class ReaderSettings {

    public boolean selected;
    public String name;

    public boolean visible;
    public CleanConfig filter;

    public ReaderSettings(String name, boolean visible, CleanConfig filter, boolean selected) {
        this.name = name;
        this.visible = visible;
        this.filter = filter;
        this.selected = selected;
    }

    public ReaderSettings() {
        this("", false, null, false);
    }

    public final boolean isSelected() {
        return selected;
    }

    public final String getName() {
        return name;
    }

    public final CleanConfig getFilter() {
        return filter;
    }

    public final boolean isVisible() {
        return visible;
    }

    public final void setVisible(boolean visible) {
        this.visible = visible;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ReaderSettings) {
                ReaderSettings rs = (ReaderSettings) obj;
                if (Intrinsics.areEqual(name, rs.name)
                        && visible == rs.visible
                        && Intrinsics.areEqual(filter, rs.filter)
                        && selected == rs.selected) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setFilter(CleanConfig filter) {
        this.filter = filter;
    }

    @Override
    public int hashCode() {
        String str = this.name;
        int filterHash = 0;
        int afterName = (str != null ? str.hashCode() : 0) * 31;
        int selectedHash = 1;
        int visibleBit = this.visible ? 1 : 0;
        int afterVisible = (afterName + (visibleBit != 0 ? 1 : 0)) * 31;
        CleanConfig cleanConfig = this.filter;
        if (cleanConfig != null) {
            filterHash = cleanConfig.hashCode();
        }
        int afterFilter = (afterVisible + filterHash) * 31;
        int selectedBit = this.selected ? 1 : 0;
        if (selectedBit == 0) {
            selectedHash = selectedBit;
        }
        return afterFilter + (selectedHash == 0 ? selectedHash : 1);
    }

    @Override
    public String toString() {
        return StringDecoderA.decode(new byte[]{}, 52)
                + this.name + StringDecoderB.decode(new byte[]{}, 69)
                + this.visible + StringDecoderB.decode(new byte[]{}, 178)
                + this.filter
                + StringDecoderA.decode(new byte[]{}, 30)
                + this.selected + StringDecoderB.decode(new byte[]{}, 7);
    }

}
