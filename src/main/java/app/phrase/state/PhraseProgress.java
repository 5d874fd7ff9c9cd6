package app.phrase.state;

import java.util.Date;

import app.text.StringDecoder;
import app.text.StringUnscrambler;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PhraseProgress {
    public final int limit;
    public int correct;
    public int wrong;
    public int skipped;
    public final long timestamp;

    public PhraseProgress() {
        this(0L, 0, 0, 0, 0, 31, null);
    }

    public PhraseProgress(long ts, int l, int c, int w, int s) {
        this.timestamp = ts;
        this.limit = l;
        this.correct = c;
        this.wrong = w;
        this.skipped = s;
    }

    // Substitutes the default for every argument whose bit is set in mask: current time, limit 50, zero counters.
    public PhraseProgress(long ts, int l, int c, int w, int s, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new Date().getTime() : ts, (mask & 2) != 0 ? 50 : l, (mask & 4) != 0 ? 0 : c, (mask & 8) != 0 ? 0 : w, (mask & 16) != 0 ? 0 : s);
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final int getLimit() {
        return this.limit;
    }

    public final int getCorrect() {
        return this.correct;
    }

    public final int getWrong() {
        return this.wrong;
    }

    public final int getSkipped() {
        return this.skipped;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PhraseProgress) {
                PhraseProgress phraseProgress = (PhraseProgress) other;
                if (this.timestamp == phraseProgress.timestamp) {
                    if (this.limit == phraseProgress.limit) {
                        if (this.correct == phraseProgress.correct) {
                            if (this.wrong == phraseProgress.wrong) {
                                if (this.skipped == phraseProgress.skipped) {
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
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (((((((Long.hashCode(this.timestamp) * 31) + this.limit) * 31) + this.correct) * 31) + this.wrong) * 31) + this.skipped;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringUnscrambler.decode(new byte[]{}, 110));
        sb.append(this.timestamp);
        sb.append(StringDecoder.decode(new byte[]{}, 66));
        sb.append(this.limit);
        sb.append(StringDecoder.decode(new byte[]{}, 87));
        sb.append(this.correct);
        sb.append(StringUnscrambler.decode(new byte[]{}, 180));
        sb.append(this.wrong);
        sb.append(StringDecoder.decode(new byte[]{}, 204));
        sb.append(this.skipped);
        sb.append(StringUnscrambler.decode(new byte[]{}, 201));
        return sb.toString();
    }

    public final void setCorrect(int value) {
        this.correct = value;
    }

    public final void setWrong(int value) {
        this.wrong = value;
    }

    public final void setSkipped(int value) {
        this.skipped = value;
    }

    public static final class Companion {}
}
