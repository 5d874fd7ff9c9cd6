package app.repository;

import app.phrase.model.Phrase;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Repository just for phrase data
 *
 */
public interface PhraseRepository {

     public static final boolean INSTANCE = begin();

    // loads the holder together with the interface
    static boolean begin() {
          INSTANCE_HOLDER holder = INSTANCE_HOLDER.INSTANCE;
          return true;
    }

    Phrase currentPhrase();

    Object checkAnswer( String rule, String answer,  Continuation<? super Boolean> continuation);

    List<String> suggestWords(int mode,  String key, int limit, float mark);

    Phrase lookupPhrase(int mode,  String word,  String text, float mark);


     
    final class INSTANCE_HOLDER {
         static public final INSTANCE_HOLDER INSTANCE = new INSTANCE_HOLDER();
    }
}
