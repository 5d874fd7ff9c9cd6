package app.phrase.api;

import java.util.List;

import app.phrase.model.Phrase;

public interface PhraseApi {
    Phrase loadTodayPhrase();

    Phrase loadPhrase(String word, String key);

    List<String> loadAnswers(String word, int count);

    List<String> loadExamples(String word, int count);

    Phrase loadPhraseByWord(String word, String key);

    Phrase loadPhraseDetail(String word, String key);

    Phrase loadPhraseByTag(String word, String key);

    List<String> loadHints(String word, int count);

    List<String> loadRules(String word, int count);
}
