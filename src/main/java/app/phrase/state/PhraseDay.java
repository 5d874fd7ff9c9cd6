package app.phrase.state;

import java.util.List;

import app.phrase.model.Phrase;
import app.text.StringDecoder;
import app.text.StringUnscrambler;

import kotlin.jvm.internal.Intrinsics;

public final class PhraseDay {
    public final int dayIndex;
    public final List<PhraseAnswer> answers;
    public final List<FilterOption> rules;
    public final int remaining;
    public final Phrase phrase;
    public final Phrase nextPhrase;
    public final String title;

    public PhraseDay(int dayIndex, int remaining, Phrase phrase, Phrase nextPhrase, String title,
                     List<PhraseAnswer> answers, List<FilterOption> rules) {
        Intrinsics.checkNotNullParameter(phrase, StringDecoder.decode(new byte[]{}, 208));
        Intrinsics.checkNotNullParameter(nextPhrase, StringDecoder.decode(new byte[]{}, 63));
        Intrinsics.checkNotNullParameter(title, StringUnscrambler.decode(new byte[]{}, 16));
        Intrinsics.checkNotNullParameter(answers, StringDecoder.decode(new byte[]{}, 56));
        Intrinsics.checkNotNullParameter(rules, StringDecoder.decode(new byte[]{}, 54));
        this.dayIndex = dayIndex;
        this.remaining = remaining;
        this.phrase = phrase;
        this.nextPhrase = nextPhrase;
        this.title = title;
        this.answers = answers;
        this.rules = rules;
    }

    public final List<FilterOption> getRules() {
        return this.rules;
    }

    public final String getTitle() {
        return this.title;
    }

    public final List<PhraseAnswer> getAnswers() {
        return this.answers;
    }

    public final int getDayIndex() {
        return this.dayIndex;
    }

    public final int getRemaining() {
        return this.remaining;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PhraseDay) {
                PhraseDay phraseDay = (PhraseDay) other;
                if (this.dayIndex == phraseDay.dayIndex) {
                    if (this.remaining == phraseDay.remaining) {
                        if (Intrinsics.areEqual(this.phrase, phraseDay.phrase)) {
                            if (Intrinsics.areEqual(this.nextPhrase, phraseDay.nextPhrase)) {
                                if (Intrinsics.areEqual(this.title, phraseDay.title)) {
                                    if (Intrinsics.areEqual(this.answers, phraseDay.answers)) {
                                        if (Intrinsics.areEqual(this.rules, phraseDay.rules)) {
                                            return true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int i = ((this.dayIndex * 31) + this.remaining) * 31;
        Phrase phrase = this.phrase;
        int i2 = 0;
        int hashCode = (i + (phrase != null ? phrase.hashCode() : 0)) * 31;
        Phrase phrase2 = this.nextPhrase;
        int hashCode2 = (hashCode + (phrase2 != null ? phrase2.hashCode() : 0)) * 31;
        String str = this.title;
        int hashCode3 = (hashCode2 + (str != null ? str.hashCode() : 0)) * 31;
        List<PhraseAnswer> list = this.answers;
        int hashCode4 = (hashCode3 + (list != null ? list.hashCode() : 0)) * 31;
        List<FilterOption> list2 = this.rules;
        if (list2 != null) {
            i2 = list2.hashCode();
        }
        return hashCode4 + i2;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringUnscrambler.decode(new byte[]{}, 43));
        sb.append(this.dayIndex);
        sb.append(StringDecoder.decode(new byte[]{}, 35));
        sb.append(this.remaining);
        sb.append(StringUnscrambler.decode(new byte[]{}, 153));
        sb.append(this.phrase);
        sb.append(StringDecoder.decode(new byte[]{}, 192));
        sb.append(this.nextPhrase);
        sb.append(StringUnscrambler.decode(new byte[]{}, 243));
        sb.append(this.title);
        sb.append(StringDecoder.decode(new byte[]{}, 85));
        sb.append(this.answers);
        sb.append(StringDecoder.decode(new byte[]{}, 213));
        sb.append(this.rules);
        sb.append(StringDecoder.decode(new byte[]{}, 51));
        return sb.toString();
    }
}
