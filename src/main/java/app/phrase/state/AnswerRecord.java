package app.phrase.state;

import strings.codec.StringDecoderA;
import strings.codec.StringDecoderB;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 答案记录
 *
 */
public final class AnswerRecord {
    public int correct;
    public int total;
    public long timestamp;


    @Override
    public String toString() {
        return StringDecoderB.decode(new byte[]{}, 125) + correct + StringDecoderA.decode(new byte[]{}, 159) + total
                + StringDecoderA.decode(new byte[]{}, 36) + timestamp
                + StringDecoderA.decode(new byte[]{}, 101);
    }

    public AnswerRecord() {
        this(0, 0, 0L, 7, null);
    }

    public AnswerRecord(int correct, int total, long timestamp) {
        this.correct = correct;
        this.total = total;
        this.timestamp = timestamp;
    }

    // bits of mask select the defaults: 1 correct, 2 total, 4 timestamp (now)
    public AnswerRecord(int correct, int total, long timestamp, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : correct, (mask & 2) != 0 ? 0 : total, (mask & 4) != 0 ? System.currentTimeMillis() : timestamp);
    }

    public final int getTotal() {
        return this.total;
    }

    public final int getCorrect() {
        return this.correct;
    }

    public final void setTotal(int total) {
        this.total = total;
    }

    public final void setCorrect(int correct) {
        this.correct = correct;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof AnswerRecord && this.correct == ((AnswerRecord) other).correct && this.total == ((AnswerRecord) other).total && this.timestamp == ((AnswerRecord) other).timestamp;
    }

    @Override
    public int hashCode() {
        return (((Integer.hashCode(this.correct) * 31) + Integer.hashCode(this.total)) * 31) + Long.hashCode(this.timestamp);
    }


}
