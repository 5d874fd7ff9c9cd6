package app.phrase.model;

import app.text.StringDecoder;
import app.text.StringUnscrambler;

import kotlin.jvm.internal.Intrinsics;

public final class Phrase {
    public final long timestamp;
    public final String word;
    public final String translation;
    public final String pronunciation;
    public final String example;
    public final String hint;
    public final String source;

    public Phrase(long timestamp, String word, String translation, String pronunciation, String example, String hint,
                  String source) {
        Intrinsics.checkNotNullParameter(word, StringUnscrambler.decode(new byte[]{}, 207));
        Intrinsics.checkNotNullParameter(translation, StringUnscrambler.decode(new byte[]{}, 5));
        Intrinsics.checkNotNullParameter(pronunciation, StringDecoder.decode(new byte[]{}, 70));
        Intrinsics.checkNotNullParameter(example, StringUnscrambler.decode(new byte[]{}, 120));
        Intrinsics.checkNotNullParameter(hint, StringDecoder.decode(new byte[]{}, 247));
        this.timestamp = timestamp;
        this.word = word;
        this.translation = translation;
        this.pronunciation = pronunciation;
        this.example = example;
        this.hint = hint;
        this.source = source;
    }

    public final String getTranslation() {
        return this.translation;
    }

    public final String getPronunciation() {
        return this.pronunciation;
    }

    public final String getExample() {
        return this.example;
    }

    public final String getHint() {
        return this.hint;
    }

    public final String getWord() {
        return this.word;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Phrase)) {
                return false;
            }
            Phrase phrase = (Phrase) obj;
            if (this.timestamp == phrase.timestamp) {
                if (Intrinsics.areEqual(this.word, phrase.word)) {
                    if (Intrinsics.areEqual(this.translation, phrase.translation)) {
                        if (Intrinsics.areEqual(this.pronunciation, phrase.pronunciation)) {
                            if (Intrinsics.areEqual(this.example, phrase.example)) {
                                if (Intrinsics.areEqual(this.hint, phrase.hint)) {
                                    if (Intrinsics.areEqual(this.source, phrase.source)) {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = Long.hashCode(this.timestamp) * 31;
        String word = this.word;
        int hashCode = (i + (word != null ? word.hashCode() : 0)) * 31;
        String translation = this.translation;
        int hashCode2 = (hashCode + (translation != null ? translation.hashCode() : 0)) * 31;
        String pronunciation = this.pronunciation;
        int hashCode3 = (hashCode2 + (pronunciation != null ? pronunciation.hashCode() : 0)) * 31;
        String example = this.example;
        int hashCode4 = (hashCode3 + (example != null ? example.hashCode() : 0)) * 31;
        String hint = this.hint;
        int hashCode5 = (hashCode4 + (hint != null ? hint.hashCode() : 0)) * 31;
        String source = this.source;
        return hashCode5 + (source != null ? source.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, 30));
        sb.append(this.timestamp);
        sb.append(StringDecoder.decode(new byte[]{}, 20));
        sb.append(this.word);
        sb.append(StringDecoder.decode(new byte[]{}, 67));
        sb.append(this.translation);
        sb.append(StringDecoder.decode(new byte[]{}, 168));
        sb.append(this.pronunciation);
        sb.append(StringUnscrambler.decode(new byte[]{}, 221));
        sb.append(this.example);
        sb.append(StringUnscrambler.decode(new byte[]{}, 232));
        sb.append(this.hint);
        sb.append(StringUnscrambler.decode(new byte[]{}, 5));
        sb.append(this.source);
        sb.append(StringUnscrambler.decode(new byte[]{}, 201));
        return sb.toString();
    }
}
