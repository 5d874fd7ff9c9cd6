package app.data.model;

import app.core.text.codec.impl.StringDecoder;
import app.core.text.codec.impl.TextDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ItemDetails {
    public final int type;

    public String title;

    public final String key;

    public String summary;

    public String hint;

    public String label;

    public CharSequence text;

    public CharSequence description;

    public String footer;

    public ItemDetails(int type, String title, String key, String summary, String hint, String label, CharSequence text, CharSequence description, String footer) {
        Intrinsics.checkNotNullParameter(title, TextDecoder.decode(new byte[]{}, 11));
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 207));
        Intrinsics.checkNotNullParameter(summary, TextDecoder.decode(new byte[]{}, 155));
        Intrinsics.checkNotNullParameter(hint, TextDecoder.decode(new byte[]{}, 70));
        Intrinsics.checkNotNullParameter(label, TextDecoder.decode(new byte[]{}, 69));
        Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, 227));
        Intrinsics.checkNotNullParameter(description, TextDecoder.decode(new byte[]{}, 70));
        Intrinsics.checkNotNullParameter(footer, TextDecoder.decode(new byte[]{}, 102));
        this.type = type;
        this.title = title;
        this.key = key;
        this.summary = summary;
        this.hint = hint;
        this.label = label;
        this.text = text;
        this.description = description;
        this.footer = footer;
    }

    public final int getType() {
        return this.type;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getKey() {
        return this.key;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    /** The summary, which the pages show as their subtitle or result text. */
    public final String getSubtitle() {
        return this.summary;
    }

    public final void setSubtitle(String subtitle) {
        this.summary = subtitle;
    }

    public final void setSummary(String summary) {
        this.summary = summary;
    }

    public final void setResultText(String resultText) {
        this.summary = resultText;
    }

    /** The scene type, which the analytics events report as the guide's id. */
    public final int getId() {
        return this.type;
    }

    /** The guide card's highlighted text. */
    public final CharSequence getGuideInfo() {
        return this.text;
    }

    /** The guide button's label. */
    public final String getButtonText() {
        return this.label;
    }

    @Override
    public int hashCode() {
        int result = this.type * 31;
        String str = this.title;
        int hashCode = str != null ? str.hashCode() : 0;
        String str2 = this.key;
        int result2 = (((result + hashCode) * 31) + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.summary;
        int hashCode2 = str3 != null ? str3.hashCode() : 0;
        String str4 = this.hint;
        int result4 = (((result2 + hashCode2) * 31) + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.label;
        int result6 = (result4 + (str5 != null ? str5.hashCode() : 0)) * 31;
        CharSequence charSequence = this.text;
        int hashCode3 = charSequence != null ? charSequence.hashCode() : 0;
        CharSequence charSequence2 = this.description;
        int result8 = (((result6 + hashCode3) * 31) + (charSequence2 != null ? charSequence2.hashCode() : 0)) * 31;
        String str6 = this.footer;
        return result8 + (str6 != null ? str6.hashCode() : 0);
    }

    public String toString() {
        int typeValue = this.type;
        return StringDecoder.decode(new byte[]{}, 135) + typeValue + StringDecoder.decode(new byte[]{}, 189) + this.title + TextDecoder.decode(new byte[]{}, 173) + this.key + StringDecoder.decode(new byte[]{}, 139) + this.summary + StringDecoder.decode(new byte[]{}, 194) + this.hint + TextDecoder.decode(new byte[]{}, 36) + this.label + TextDecoder.decode(new byte[]{}, 52) + this.text + TextDecoder.decode(new byte[]{}, 233) + this.description + TextDecoder.decode(new byte[]{}, 68) + this.footer + StringDecoder.decode(new byte[]{}, 202);
    }

    // Default-argument constructor: bit 0x100 of the mask leaves footer empty.
    public ItemDetails(int type, String title, String key, String summary, String hint, String label, CharSequence text, CharSequence description, String footer, int mask, DefaultConstructorMarker marker) {
        this(type, title, key, summary, hint, label, text, description, (mask & 256) != 0 ? "" : footer);
    }

    public final CharSequence getText() {
        return this.text;
    }

    public final void setText(CharSequence text) {
        Intrinsics.checkNotNullParameter(text, TextDecoder.decode(new byte[]{}, 62));
        this.text = text;
    }

    public final CharSequence getDescription() {
        return this.description;
    }

    public final void setDescription(CharSequence description) {
        Intrinsics.checkNotNullParameter(description, StringDecoder.decode(new byte[]{}, 154));
        this.description = description;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getFooter() {
        return this.footer;
    }

    public final String getSummary() {
        return this.summary;
    }

    public final String getHint() {
        return this.hint;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof ItemDetails) && this.type == ((ItemDetails) obj).type && Intrinsics.areEqual(this.title, ((ItemDetails) obj).title) && Intrinsics.areEqual(this.key, ((ItemDetails) obj).key) && Intrinsics.areEqual(this.summary, ((ItemDetails) obj).summary) && Intrinsics.areEqual(this.hint, ((ItemDetails) obj).hint) && Intrinsics.areEqual(this.label, ((ItemDetails) obj).label) && Intrinsics.areEqual(this.text, ((ItemDetails) obj).text) && Intrinsics.areEqual(this.description, ((ItemDetails) obj).description) && Intrinsics.areEqual(this.footer, ((ItemDetails) obj).footer)) {
                return true;
            }
            return false;
        }
        return true;
    }
}
