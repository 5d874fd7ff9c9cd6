package app.phrase.state;

import app.text.StringDecoder;
import app.text.StringUnscrambler;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PhraseAnswer {
    public boolean checked;
    public String hint;
    public Integer score;
    public String text;

    public PhraseAnswer(String t, Integer s, boolean c, String h) {
        this.text = t;
        this.score = s;
        this.checked = c;
        this.hint = h;
    }

    // Substitutes the default for every argument whose bit is set in mask.
    public PhraseAnswer(String t, Integer s, boolean c, String h, int mask, DefaultConstructorMarker marker) {
        this(t, (mask & 2) != 0 ? Integer.valueOf(0) : s, (mask & 4) != 0 ? false : c, (mask & 8) != 0 ? null : h);
    }

    public final Integer getScore() {
        return this.score;
    }

    public final String getHint() {
        return this.hint;
    }

    public final String getText() {
        return this.text;
    }

    public final boolean getChecked() {
        return this.checked;
    }

    public final void setScore(Integer num) {
        this.score = num;
    }

    public final void setHint(String str) {
        this.hint = str;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PhraseAnswer) {
                PhraseAnswer phraseAnswer = (PhraseAnswer) other;
                if (Intrinsics.areEqual(this.text, phraseAnswer.text)) {
                    if (Intrinsics.areEqual(this.score, phraseAnswer.score)) {
                        if (this.checked == phraseAnswer.checked) {
                            if (Intrinsics.areEqual(this.hint, phraseAnswer.hint)) {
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
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.text;
        int i = 0;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        Integer num = this.score;
        int hashCode2 = (hashCode + (num != null ? num.hashCode() : 0)) * 31;
        int i2 = (hashCode2 + (this.checked ? 1 : 0)) * 31;
        String str2 = this.hint;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return i2 + i;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringUnscrambler.decode(new byte[]{}, 223));
        sb.append(this.text);
        sb.append(StringDecoder.decode(new byte[]{}, 135));
        sb.append(this.score);
        sb.append(StringDecoder.decode(new byte[]{}, 161));
        sb.append(this.checked);
        sb.append(StringUnscrambler.decode(new byte[]{}, 98));
        sb.append(this.hint);
        sb.append(StringDecoder.decode(new byte[]{}, 198));
        return sb.toString();
    }
}
