package app.repository.impl;

import app.phrase.api.PhraseApi;
import app.phrase.model.Phrase;
import app.repository.PhraseRepository;

import strings.codec.StringDecoderA;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.Dispatchers;

/**
 * impl the Repository for phrase data
 *
 */
public final class PhraseRepositoryImpl implements PhraseRepository {

    public final Lazy phraseDao = LazyKt.lazy(PhraseDbProvider.INSTANCE);

    static {
        StringDecoderA.decode(new byte[]{}, 27);
    }

    public final PhraseApi getPhraseDao() {
        return (PhraseApi) phraseDao.getValue();
    }

    @Override
    public Phrase currentPhrase() {
        return getPhraseDao().loadTodayPhrase();
    }

    @Override
    public  Object  checkAnswer(String  rule, String answer,Continuation<? super Boolean> continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(Dispatchers.getIO(), new CheckAnswerAction(null), continuation);
    }

    @Override
    public List<String> suggestWords(int mode, String key, int limit, float mark) {
        if (mode == 1) {
            return getPhraseDao().loadHints(key, limit);
        }
        if (mode == 2) {
            return getPhraseDao().loadRules(key, limit);
        }
        if (mode == 3) {
            return getPhraseDao().loadAnswers(key, limit);
        }
        return getPhraseDao().loadExamples(key, limit);
    }

    @Override
    public Phrase lookupPhrase(int mode,  String word,  String text, float mark) {
        if (mode == 1) {
            return getPhraseDao().loadPhraseByWord(word, text);
        }
        if (mode == 2) {
            return getPhraseDao().loadPhraseDetail(word, text);
        }
        if (mode == 3) {
            return getPhraseDao().loadPhrase(word, text);
        }
        return getPhraseDao().loadPhraseByTag(word, text);
    }

    public static final class Companion {}
}
