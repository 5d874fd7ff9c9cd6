package app.data.model;

import app.core.text.codec.impl.StringDecoder;
import app.core.text.codec.impl.TextDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class DialogContent {

    public final String title;

    public final String subtitle;

    public final Size primary;

    public final Size secondary;

    public final Size tertiary;

    public DialogContent(String title, String subtitle, Size primary, Size secondary, Size tertiary) {
        super();
        Intrinsics.checkNotNullParameter(title, StringDecoder.decode(new byte[]{}, 70));
        Intrinsics.checkNotNullParameter(subtitle, TextDecoder.decode(new byte[]{}, 29));
        this.title = title;
        this.subtitle = subtitle;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final Size getPrimary() {
        return this.primary;
    }

    public final Size getSecondary() {
        return this.secondary;
    }

    public final Size getTertiary() {
        return this.tertiary;
    }

    @Override
    public int hashCode() {
        int result = this.title.hashCode() * 31;
        String subtitle = this.subtitle;
        int subtitleHash;
        if (subtitle != null) {
            subtitleHash = subtitle.hashCode();
        } else {
            subtitleHash = 0;
        }

        result = (result + subtitleHash) * 31;
        Size primary = this.primary;
        int primaryHash;
        if (primary != null) {
            primaryHash = primary.hashCode();
        } else {
            primaryHash = 0;
        }

        result = (result + primaryHash) * 31;
        Size secondary = this.secondary;
        int secondaryHash;
        if (secondary != null) {
            secondaryHash = secondary.hashCode();
        } else {
            secondaryHash = 0;
        }

        result = (result + secondaryHash) * 31;
        Size tertiary = this.tertiary;
        int tertiaryHash = 0;
        if (tertiary != null) {
            tertiaryHash = tertiary.hashCode();
        }

        return result + tertiaryHash;
    }

    public String toString() {
        return TextDecoder.decode(new byte[]{}, 23) + this.title + TextDecoder.decode(new byte[]{}, 112) + this.subtitle + TextDecoder.decode(new byte[]{}, 252) + this.primary + StringDecoder.decode(new byte[]{}, 95) + this.secondary + StringDecoder.decode(new byte[]{}, 239) + this.tertiary + TextDecoder.decode(new byte[]{}, 215);
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DialogContent) {
                DialogContent content = (DialogContent) other;
                if (Intrinsics.areEqual(this.title, content.title) && Intrinsics.areEqual(this.subtitle, content.subtitle) && Intrinsics.areEqual(this.primary, content.primary) && Intrinsics.areEqual(this.secondary, content.secondary) && Intrinsics.areEqual(this.tertiary, content.tertiary)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
