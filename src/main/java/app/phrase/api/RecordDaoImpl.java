package app.phrase.api;

import android.database.Cursor;

import app.phrase.model.Phrase;
import app.strings.StringDecoderA;
import app.strings.StringDecoderB;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Database access for phrase records: single-row lookups mapped to {@link Phrase}
 * and single-column string lists limited by a count.
 */
public final class RecordDaoImpl implements PhraseApi {
  public final RoomDatabase __db;

  public RecordDaoImpl(RoomDatabase database) {
    __db = database;
  }

  @Override
  public Phrase loadTodayPhrase() {
    StringDecoderB.decode(new byte[] {}, 146);
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoderA.decode(new byte[] {}, 103), 0);
        __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRecordId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoderB.decode(new byte[] {}, 160));
      final int _cursorIndexOfPhraseId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoderB.decode(new byte[] {}, 67));
      final int _cursorIndexOfType = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoderA.decode(new byte[] {}, 213));
      final int _cursorIndexOfLang = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoderA.decode(new byte[] {}, 185));
      final int _cursorIndexOfPronunciation = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoderA.decode(new byte[] {}, 194));
      final int _cursorIndexOfSource = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoderA.decode(new byte[] {}, 96));
      final int _cursorIndexOfWebsite = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoderA.decode(new byte[] {}, 125));
      final Phrase _result;
      if(_cursor.moveToFirst()) {
        final long _tmpRecordId;
        _tmpRecordId = _cursor.getLong(_cursorIndexOfRecordId);
        final String _tmpPhraseId;
        if (_cursor.isNull(_cursorIndexOfPhraseId)) {
          _tmpPhraseId = null;
        } else {
          _tmpPhraseId = _cursor.getString(_cursorIndexOfPhraseId);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpLang;
        if (_cursor.isNull(_cursorIndexOfLang)) {
          _tmpLang = null;
        } else {
          _tmpLang = _cursor.getString(_cursorIndexOfLang);
        }
        final String _tmpPronunciation;
        if (_cursor.isNull(_cursorIndexOfPronunciation)) {
          _tmpPronunciation = null;
        } else {
          _tmpPronunciation = _cursor.getString(_cursorIndexOfPronunciation);
        }
        final String _tmpSource;
        if (_cursor.isNull(_cursorIndexOfSource)) {
          _tmpSource = null;
        } else {
          _tmpSource = _cursor.getString(_cursorIndexOfSource);
        }
        final String _tmpWebsite;
        if (_cursor.isNull(_cursorIndexOfWebsite)) {
          _tmpWebsite = null;
        } else {
          _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
        }
        _result = new Phrase(_tmpRecordId,_tmpPhraseId,_tmpType,_tmpLang,_tmpPronunciation,_tmpSource,_tmpWebsite);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Phrase loadPhrase(String phraseId, String lang) {
    StringDecoderB.decode(new byte[] {}, 79);
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoderB.decode(new byte[] {}, 160), 2);
    int _argIndex = 1;
    if (phraseId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, phraseId);
    }
    _argIndex = 2;
    if (lang == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lang);
    }
        __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRecordId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoderB.decode(new byte[] {}, 68));
      final int _cursorIndexOfPhraseId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoderA.decode(new byte[] {}, 157));
      final int _cursorIndexOfType = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoderA.decode(new byte[] {}, 58));
      final int _cursorIndexOfLang = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoderA.decode(new byte[] {}, 119));
      final int _cursorIndexOfPronunciation = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoderA.decode(new byte[] {}, 99));
      final int _cursorIndexOfSource = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoderB.decode(new byte[] {}, 4));
      final int _cursorIndexOfWebsite = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoderA.decode(new byte[] {}, 213));
      final Phrase _result;
      if(_cursor.moveToFirst()) {
        final long _tmpRecordId;
        _tmpRecordId = _cursor.getLong(_cursorIndexOfRecordId);
        final String _tmpPhraseId;
        if (_cursor.isNull(_cursorIndexOfPhraseId)) {
          _tmpPhraseId = null;
        } else {
          _tmpPhraseId = _cursor.getString(_cursorIndexOfPhraseId);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpLang;
        if (_cursor.isNull(_cursorIndexOfLang)) {
          _tmpLang = null;
        } else {
          _tmpLang = _cursor.getString(_cursorIndexOfLang);
        }
        final String _tmpPronunciation;
        if (_cursor.isNull(_cursorIndexOfPronunciation)) {
          _tmpPronunciation = null;
        } else {
          _tmpPronunciation = _cursor.getString(_cursorIndexOfPronunciation);
        }
        final String _tmpSource;
        if (_cursor.isNull(_cursorIndexOfSource)) {
          _tmpSource = null;
        } else {
          _tmpSource = _cursor.getString(_cursorIndexOfSource);
        }
        final String _tmpWebsite;
        if (_cursor.isNull(_cursorIndexOfWebsite)) {
          _tmpWebsite = null;
        } else {
          _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
        }
        _result = new Phrase(_tmpRecordId,_tmpPhraseId,_tmpType,_tmpLang,_tmpPronunciation,_tmpSource,_tmpWebsite);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> loadHints(String lang, int num) {
    StringDecoderA.decode(new byte[] {}, 225);
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoderB.decode(new byte[] {}, 134), 2);
    int _argIndex = 1;
    if (lang == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lang);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, num);
        __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> loadExamples(String lang, int num) {
    StringDecoderA.decode(new byte[] {}, 210);
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoderA.decode(new byte[] {}, 54), 2);
    int _argIndex = 1;
    if (lang == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lang);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, num);
        __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Phrase loadPhraseByWord(String name, String lang) {
    StringDecoderA.decode(new byte[] {}, 108);
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoderA.decode(new byte[] {}, 178), 2);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    _argIndex = 2;
    if (lang == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lang);
    }
        __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRecordId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoderB.decode(new byte[] {}, 187));
      final int _cursorIndexOfPhraseId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoderB.decode(new byte[] {}, 11));
      final int _cursorIndexOfType = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoderA.decode(new byte[] {}, 172));
      final int _cursorIndexOfLang = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoderA.decode(new byte[] {}, 18));
      final int _cursorIndexOfPronunciation = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoderB.decode(new byte[] {}, 117));
      final int _cursorIndexOfSource = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoderA.decode(new byte[] {}, 30));
      final int _cursorIndexOfWebsite = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoderA.decode(new byte[] {}, 136));
      final Phrase _result;
      if(_cursor.moveToFirst()) {
        final long _tmpRecordId;
        _tmpRecordId = _cursor.getLong(_cursorIndexOfRecordId);
        final String _tmpPhraseId;
        if (_cursor.isNull(_cursorIndexOfPhraseId)) {
          _tmpPhraseId = null;
        } else {
          _tmpPhraseId = _cursor.getString(_cursorIndexOfPhraseId);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpLang;
        if (_cursor.isNull(_cursorIndexOfLang)) {
          _tmpLang = null;
        } else {
          _tmpLang = _cursor.getString(_cursorIndexOfLang);
        }
        final String _tmpPronunciation;
        if (_cursor.isNull(_cursorIndexOfPronunciation)) {
          _tmpPronunciation = null;
        } else {
          _tmpPronunciation = _cursor.getString(_cursorIndexOfPronunciation);
        }
        final String _tmpSource;
        if (_cursor.isNull(_cursorIndexOfSource)) {
          _tmpSource = null;
        } else {
          _tmpSource = _cursor.getString(_cursorIndexOfSource);
        }
        final String _tmpWebsite;
        if (_cursor.isNull(_cursorIndexOfWebsite)) {
          _tmpWebsite = null;
        } else {
          _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
        }
        _result = new Phrase(_tmpRecordId,_tmpPhraseId,_tmpType,_tmpLang,_tmpPronunciation,_tmpSource,_tmpWebsite);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Phrase loadPhraseDetail(String name, String lang) {
    StringDecoderA.decode(new byte[] {}, 4);
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoderA.decode(new byte[] {}, 247), 2);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    _argIndex = 2;
    if (lang == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lang);
    }
        __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRecordId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoderA.decode(new byte[] {}, 50));
      final int _cursorIndexOfPhraseId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoderA.decode(new byte[] {}, 155));
      final int _cursorIndexOfType = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoderB.decode(new byte[] {}, 85));
      final int _cursorIndexOfLang = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoderB.decode(new byte[] {}, 20));
      final int _cursorIndexOfPronunciation = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoderB.decode(new byte[] {}, 111));
      final int _cursorIndexOfSource = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoderA.decode(new byte[] {}, 132));
      final int _cursorIndexOfWebsite = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoderB.decode(new byte[] {}, 150));
      final Phrase _result;
      if(_cursor.moveToFirst()) {
        final long _tmpRecordId;
        _tmpRecordId = _cursor.getLong(_cursorIndexOfRecordId);
        final String _tmpPhraseId;
        if (_cursor.isNull(_cursorIndexOfPhraseId)) {
          _tmpPhraseId = null;
        } else {
          _tmpPhraseId = _cursor.getString(_cursorIndexOfPhraseId);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpLang;
        if (_cursor.isNull(_cursorIndexOfLang)) {
          _tmpLang = null;
        } else {
          _tmpLang = _cursor.getString(_cursorIndexOfLang);
        }
        final String _tmpPronunciation;
        if (_cursor.isNull(_cursorIndexOfPronunciation)) {
          _tmpPronunciation = null;
        } else {
          _tmpPronunciation = _cursor.getString(_cursorIndexOfPronunciation);
        }
        final String _tmpSource;
        if (_cursor.isNull(_cursorIndexOfSource)) {
          _tmpSource = null;
        } else {
          _tmpSource = _cursor.getString(_cursorIndexOfSource);
        }
        final String _tmpWebsite;
        if (_cursor.isNull(_cursorIndexOfWebsite)) {
          _tmpWebsite = null;
        } else {
          _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
        }
        _result = new Phrase(_tmpRecordId,_tmpPhraseId,_tmpType,_tmpLang,_tmpPronunciation,_tmpSource,_tmpWebsite);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Phrase loadPhraseByTag(String name, String lang) {
    StringDecoderA.decode(new byte[] {}, 34);
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoderB.decode(new byte[] {}, 141), 2);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    _argIndex = 2;
    if (lang == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lang);
    }
        __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRecordId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoderA.decode(new byte[] {}, 103));
      final int _cursorIndexOfPhraseId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoderB.decode(new byte[] {}, 111));
      final int _cursorIndexOfType = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoderB.decode(new byte[] {}, 187));
      final int _cursorIndexOfLang = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoderA.decode(new byte[] {}, 193));
      final int _cursorIndexOfPronunciation = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoderA.decode(new byte[] {}, 119));
      final int _cursorIndexOfSource = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoderB.decode(new byte[] {}, 84));
      final int _cursorIndexOfWebsite = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoderB.decode(new byte[] {}, 229));
      final Phrase _result;
      if(_cursor.moveToFirst()) {
        final long _tmpRecordId;
        _tmpRecordId = _cursor.getLong(_cursorIndexOfRecordId);
        final String _tmpPhraseId;
        if (_cursor.isNull(_cursorIndexOfPhraseId)) {
          _tmpPhraseId = null;
        } else {
          _tmpPhraseId = _cursor.getString(_cursorIndexOfPhraseId);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpLang;
        if (_cursor.isNull(_cursorIndexOfLang)) {
          _tmpLang = null;
        } else {
          _tmpLang = _cursor.getString(_cursorIndexOfLang);
        }
        final String _tmpPronunciation;
        if (_cursor.isNull(_cursorIndexOfPronunciation)) {
          _tmpPronunciation = null;
        } else {
          _tmpPronunciation = _cursor.getString(_cursorIndexOfPronunciation);
        }
        final String _tmpSource;
        if (_cursor.isNull(_cursorIndexOfSource)) {
          _tmpSource = null;
        } else {
          _tmpSource = _cursor.getString(_cursorIndexOfSource);
        }
        final String _tmpWebsite;
        if (_cursor.isNull(_cursorIndexOfWebsite)) {
          _tmpWebsite = null;
        } else {
          _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
        }
        _result = new Phrase(_tmpRecordId,_tmpPhraseId,_tmpType,_tmpLang,_tmpPronunciation,_tmpSource,_tmpWebsite);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> loadAnswers(String lang, int num) {
    StringDecoderB.decode(new byte[] {}, 240);
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoderB.decode(new byte[] {}, 58), 2);
    int _argIndex = 1;
    if (lang == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lang);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, num);
        __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> loadRules(String lang, int num) {
    StringDecoderB.decode(new byte[] {}, 158);
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoderB.decode(new byte[] {}, 119), 2);
    int _argIndex = 1;
    if (lang == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lang);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, num);
        __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
