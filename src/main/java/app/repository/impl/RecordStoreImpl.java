package app.repository.impl;

import android.util.Log;

import app.animation.transition.DateUtils;
import app.util.JsonUtils;
import app.phrase.state.AnswerRecord;
import app.phrase.state.PhraseProgress;
import app.repository.RecordStore;
import app.settings.SettingsStore;

import strings.codec.StringDecoderA;
import strings.codec.StringDecoderB;

/**
 * store the learning data
 *
 */
public final class RecordStoreImpl implements RecordStore {

    static {
        StringDecoderB.decode(new byte[]{}, 238);
    }

    @Override
    public void clearRecord() {
        PhraseProgress  record = getRecord();
        // reset the progress once the stored day is over
        if (!DateUtils.INSTANCE.isSameDay(record.getTimestamp())) {
            Log.i(StringDecoderA.decode(new byte[]{}, 153),
                    StringDecoderA.decode(new byte[]{}, 25));
            saveRecord(new PhraseProgress(0L,0,0,0,0, 31, null));
        }
    }

    @Override
    public PhraseProgress getRecord() {
        String stringValue = SettingsStore.companion.getInstance().readFirstString();
        PhraseProgress data = JsonUtils.INSTANCE.fromJson(stringValue, PhraseProgress.class);
        if (data == null) {
            data =  new PhraseProgress(0L,0,0,0,0,31, null);
        }
        return data;
    }

    @Override
    public void saveRecord( PhraseProgress  record) {
       SettingsStore settings = SettingsStore.companion.getInstance();
       settings.setName(JsonUtils.INSTANCE.toJson(record));
       SettingsStore.companion.getInstance().setLimit(record.getLimit() - record.getCorrect());
    }

    @Override
    public AnswerRecord getAnswerRecord() {
        String stringValue = SettingsStore.companion.getInstance().readSecondString();
        AnswerRecord data = JsonUtils.INSTANCE.fromJson(stringValue, AnswerRecord.class);
        if (data == null) {
            data = new AnswerRecord(0, 0, 0L, 7, null);
        }
        return data;
    }

    @Override
    public void saveAnswerRecord( AnswerRecord record) {
        SettingsStore settings = SettingsStore.companion.getInstance();
        settings.setLabel(JsonUtils.INSTANCE.toJson((Object) record));
    }

    public static final class Companion {}
}
