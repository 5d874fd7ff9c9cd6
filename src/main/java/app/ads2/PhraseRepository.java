package app.ads2;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import app.phrase.model.Phrase;
import app.phrase.state.FilterOption;
import app.phrase.state.PhraseAnswer;
import app.phrase.state.PhraseDay;
import app.phrase.state.PhraseState;
import app.repository.RecordStore;
import app.repository.impl.PhraseRepositoryImpl;
import app.repository.impl.RecordStoreImpl;
import app.util.StringDecoderA;
import app.util.StringDecoderB;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * 获取单词及选项
 */
public final class PhraseRepository {

    public final Lazy<PhraseRepositoryImpl> primaryCache = LazyKt.lazy(PrimaryCacheFactory.INSTANCE);
    public final Lazy<RecordStoreImpl> secondaryCache = LazyKt.lazy(SecondaryCacheFactory.INSTANCE);

    public final app.repository.PhraseRepository getPrimaryCache() {
        return (app.repository.PhraseRepository) this.primaryCache.getValue();
    }

    public final RecordStore getSecondaryCache() {
        return (RecordStore) this.secondaryCache.getValue();
    }

    public final PhraseDay buildResult() {

        int optLen = 4;

        // 随机x，y生成位置
        int slotX = RangesKt.random(RangesKt.until(0, optLen), Random.Default);
        int slotY = RangesKt.random(RangesKt.until(0, optLen), Random.Default);

        float difficulty = 1.0f;

        Log.i(StringDecoderA.decode(new byte[]{}, 247),
                StringDecoderA.decode(new byte[]{}, 132) + slotX
                + StringDecoderA.decode(new byte[]{}, 16) + slotY
                + StringDecoderB.decode(new byte[]{}, 147) + difficulty);
        Phrase current = loadCurrent();
        Log.i(StringDecoderB.decode(new byte[]{}, 203),
                StringDecoderB.decode(new byte[]{}, 249) + current);
        if (current == null) {
            Log.i(StringDecoderA.decode(new byte[]{}, 127),
                    StringDecoderA.decode(new byte[]{}, 219));
            return null;
        }
        String correct = pickPhrase(current, slotY);
        Log.i(StringDecoderB.decode(new byte[]{}, 203),
                StringDecoderA.decode(new byte[]{}, 114) + correct);
        Phrase next = queryRecord(slotX, correct, current.getWord(), difficulty);
        Log.i(StringDecoderB.decode(new byte[]{}, 205),
                StringDecoderB.decode(new byte[]{}, 175) + next);
        if (next == null) {
            Log.i(StringDecoderA.decode(new byte[]{}, 127),
                    StringDecoderB.decode(new byte[]{}, 58));
            return null;
        }
        List<PhraseAnswer> answers = buildGrid(slotX, slotY,current, next);
        List<FilterOption> options = buildEntries(slotX, correct, difficulty);
        return new PhraseDay(slotX, slotY, current, next, correct, answers, options);
    }

    public final String pickPhrase(Phrase phrase, int slotY) {
        // Selects one of the phrase's four texts by index
        switch (slotY) {
            default: {
                return phrase.getTranslation();
            }
            case 1:{
                return phrase.getPronunciation();
            }
            case 2:{
                return phrase.getExample();
            }
            case 3:{
                return phrase.getHint();
            }
        }
    }

    public final List<FilterOption> buildEntries(int slotX, String word, float difficulty) {
        //干扰项 limit 个
        List<String> inExpectedRecords = getPrimaryCache().suggestWords(slotX, word, 3, difficulty);
        if (inExpectedRecords == null) {
            throw new NullPointerException(StringDecoderA.decode(new byte[]{}, 211));
        }
        List<FilterOption> entries = new ArrayList<FilterOption>();
        for (String w : inExpectedRecords) {
            entries.add(new FilterOption(0, w, false, 5, null));
        }
        // Insert the correct word at a random position among the distractors
        entries.add(
                RangesKt.random(new IntRange(0,
                                inExpectedRecords.size()),
                                Random.Default), new FilterOption(0, word, false, 5, null));
        return entries;
    }

    public final List<PhraseAnswer> buildGrid(int slotX, int slotY, Phrase current, Phrase next) {
        List<PhraseAnswer> answers = new ArrayList<PhraseAnswer>();
        for(int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                if (row == slotY && col == slotX) {
                    answers.add(new PhraseAnswer(pickPhrase(current, row), null, true, null, 10, null));
                } else if (row == slotY) {
                    answers.add(new PhraseAnswer(pickPhrase(next, col), null, false, null, 14, null));
                } else if (col == slotX) {
                    answers.add(new PhraseAnswer(pickPhrase(current, row), null, false, null, 14, null));
                } else {
                    answers.add(new PhraseAnswer(null, null, false, null, 14, null));
                }
            }
        }
        return answers;
    }

    public final Object fetchPhraseData(Continuation<? super PhraseState> $completion) {
        return BuildersKt.withContext(Dispatchers.getIO(), new PhraseDataFetch(null), $completion);
    }

    public final Object fetchPhraseResult(Continuation<? super PhraseDay> $completion) {
        return BuildersKt.withContext(Dispatchers.getIO(), new PhraseResultFetch(null), $completion);
    }

    public static final PhraseDay resolveResult(PhraseRepository repository) {
        return repository.buildResult();
    }

    public final Phrase loadCurrent() {
        return getPrimaryCache().currentPhrase();
    }

    public final Phrase queryRecord(int slotX, String selected, String correct, float difficulty) {
        return getPrimaryCache().lookupPhrase(slotX, selected, correct, difficulty);
    }

    static {
        StringDecoderB.decode(new byte[]{}, 47);
    }

    final class PhraseDataFetch extends SuspendLambda implements Function2<Object, Object, Object> {
        public int label;

        public PhraseDataFetch(Continuation completion) {
            super(2, completion);
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            return (Continuation) (new PhraseDataFetch(completion));
        }

        @Override
        public final Object invoke(Object value, Object completion) {
            return (Object) ((PhraseDataFetch) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (this.label != 0) {
                throw new IllegalStateException(StringDecoderB.decode(new byte[]{}, 149));
            } else {
                ResultKt.throwOnFailure(result);
                return (Object) (new PhraseState(PhraseRepository.this.getSecondaryCache().getRecord(), PhraseRepository.this.getSecondaryCache().getAnswerRecord()));
            }
        }
    }

    final class PhraseResultFetch extends SuspendLambda implements Function2<Object, Object, Object> {

        public int label;

        public PhraseResultFetch(Continuation completion) {
            super(2, completion);
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            return (Continuation) (new PhraseResultFetch(completion));
        }

        @Override
        public final Object invoke(Object value, Object completion) {
            return (Object) (((PhraseResultFetch) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE));
        }

        @Override
        public final Object invokeSuspend(Object result) {
            IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (this.label != 0) {
                throw new IllegalStateException(StringDecoderA.decode(new byte[]{}, 74));
            } else {
                ResultKt.throwOnFailure(result);
                // Retry other slots while the store has a current phrase
                PhraseDay phraseDay;
                do {
                    phraseDay = PhraseRepository.resolveResult(PhraseRepository.this);
                } while (phraseDay == null && PhraseRepository.this.loadCurrent() != null);
                return phraseDay;
            }
        }
    }

    public static final class Companion {
    }
}
