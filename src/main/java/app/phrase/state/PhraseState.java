package app.phrase.state;

import app.text.StringDecoder;
import app.text.StringUnscrambler;

import kotlin.jvm.internal.Intrinsics;

public final class PhraseState {
    public final PhraseProgress progress;
    public final AnswerRecord reward;

    public PhraseState(PhraseProgress progress, AnswerRecord reward) {
        Intrinsics.checkNotNullParameter(progress, StringUnscrambler.decode(new byte[]{}, 191));
        Intrinsics.checkNotNullParameter(reward, StringUnscrambler.decode(new byte[]{}, 165));
        this.progress = progress;
        this.reward = reward;
    }

    public final PhraseProgress getProgress() {
        return this.progress;
    }

    public final AnswerRecord getReward() {
        return this.reward;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PhraseState) {
                PhraseState phraseState = (PhraseState) other;
                if (Intrinsics.areEqual(this.progress, phraseState.progress)) {
                    if (Intrinsics.areEqual(this.reward, phraseState.reward)) {
                        return true;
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
        int i = 0;
        PhraseProgress phraseProgress = this.progress;
        int hashCode = (phraseProgress != null ? phraseProgress.hashCode() : 0) * 31;
        AnswerRecord answerRecord = this.reward;
        if (answerRecord != null) {
            i = answerRecord.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, 151));
        sb.append(this.progress);
        sb.append(StringDecoder.decode(new byte[]{}, 64));
        sb.append(this.reward);
        sb.append(StringUnscrambler.decode(new byte[]{}, 128));
        return sb.toString();
    }
}
