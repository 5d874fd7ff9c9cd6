package app.repository;

import app.phrase.state.AnswerRecord;
import app.phrase.state.PhraseProgress;

/**
 * store the  data
 *
 */
public interface RecordStore {

    void clearRecord();

     PhraseProgress getRecord();

     void saveRecord( PhraseProgress  record);

    AnswerRecord getAnswerRecord();

     void saveAnswerRecord( AnswerRecord answer);
}
