package com.mc.cpyr.module_phrase.db;

import app.common.util.text.codec.StringDecoder;
import app.common.util.text.codec.TextDecoder;
import app.phrase.api.PhraseApi;
import app.phrase.api.RecordDaoImpl;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.room.util.ViewInfo;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PhraseDatabase_Impl extends PhraseDatabase {
    public volatile PhraseApi _dao;

    @Override
    public androidx.sqlite.db.SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            public void createAllTables(androidx.sqlite.db.SupportSQLiteDatabase db) {
                db.execSQL(TextDecoder.decode(new byte[] {}, 199));
                db.execSQL(StringDecoder.decode(new byte[] {}, 133));
                db.execSQL(TextDecoder.decode(new byte[] {}, 237));
                db.execSQL(StringDecoder.decode(new byte[] {}, 44));
                db.execSQL(TextDecoder.decode(new byte[] {}, 245));
                db.execSQL(StringDecoder.decode(new byte[] {}, 117));
                db.execSQL(TextDecoder.decode(new byte[] {}, 64));
                db.execSQL(StringDecoder.decode(new byte[] {}, 40));
                db.execSQL(StringDecoder.decode(new byte[] {}, 107));
                db.execSQL(StringDecoder.decode(new byte[] {}, 190));
                db.execSQL(StringDecoder.decode(new byte[] {}, 25));
            }

            public void dropAllTables(androidx.sqlite.db.SupportSQLiteDatabase db) {
                db.execSQL(StringDecoder.decode(new byte[] {}, 234));
                db.execSQL(StringDecoder.decode(new byte[] {}, 153));
                db.execSQL(StringDecoder.decode(new byte[] {}, 87));
                db.execSQL(StringDecoder.decode(new byte[] {}, 120));
                db.execSQL(TextDecoder.decode(new byte[] {}, 183));
                if (PhraseDatabase_Impl.this.mCallbacks != null) {
                    int _size = PhraseDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        (PhraseDatabase_Impl.this.mCallbacks.get(_i)).onDestructiveMigration(db);
                    }
                }
            }

            public void onCreate(androidx.sqlite.db.SupportSQLiteDatabase db) {
                if (PhraseDatabase_Impl.this.mCallbacks != null) {
                    int _size = PhraseDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        (PhraseDatabase_Impl.this.mCallbacks.get(_i)).onCreate(db);
                    }
                }
            }

            public void onOpen(androidx.sqlite.db.SupportSQLiteDatabase db) {
                PhraseDatabase_Impl.this.mDatabase = db;
                PhraseDatabase_Impl.this.internalInitInvalidationTracker(db);
                if (PhraseDatabase_Impl.this.mCallbacks != null) {
                    int _size = PhraseDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        (PhraseDatabase_Impl.this.mCallbacks.get(_i)).onOpen(db);
                    }
                }
            }

            public void onPostMigrate(androidx.sqlite.db.SupportSQLiteDatabase db) {
            }

            public void onPreMigrate(androidx.sqlite.db.SupportSQLiteDatabase db) {
                androidx.room.util.DBUtil.dropFtsSyncTriggers(db);
            }

            public RoomOpenHelper.ValidationResult onValidateSchema(androidx.sqlite.db.SupportSQLiteDatabase db) {
                HashMap<String, TableInfo.Column> _columnsrecord = new HashMap<>(7);
                _columnsrecord.put(StringDecoder.decode(new byte[] {}, 227), new TableInfo.Column(StringDecoder.decode(new byte[] {}, 18), StringDecoder.decode(new byte[] {}, 55), true, 1, null, 1));
                _columnsrecord.put(TextDecoder.decode(new byte[] {}, 254), new TableInfo.Column(StringDecoder.decode(new byte[] {}, 17), TextDecoder.decode(new byte[] {}, 13), true, 0, null, 1));
                _columnsrecord.put(TextDecoder.decode(new byte[] {}, 228), new TableInfo.Column(TextDecoder.decode(new byte[] {}, 57), TextDecoder.decode(new byte[] {}, 212), true, 0, null, 1));
                _columnsrecord.put(TextDecoder.decode(new byte[] {}, 117), new TableInfo.Column(StringDecoder.decode(new byte[] {}, 95), TextDecoder.decode(new byte[] {}, 16), true, 0, null, 1));
                _columnsrecord.put(TextDecoder.decode(new byte[] {}, 100), new TableInfo.Column(TextDecoder.decode(new byte[] {}, 154), StringDecoder.decode(new byte[] {}, 27), true, 0, null, 1));
                _columnsrecord.put(StringDecoder.decode(new byte[] {}, 128), new TableInfo.Column(StringDecoder.decode(new byte[] {}, 6), TextDecoder.decode(new byte[] {}, 205), true, 0, null, 1));
                _columnsrecord.put(TextDecoder.decode(new byte[] {}, 110), new TableInfo.Column(TextDecoder.decode(new byte[] {}, 47), TextDecoder.decode(new byte[] {}, 120), false, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysrecord = new HashSet<>(0);
                HashSet<TableInfo.Index> _indiceRecord = new HashSet<>(4);
                _indiceRecord.add(new TableInfo.Index(StringDecoder.decode(new byte[] {}, 54), false, Arrays.asList(new String[0])));
                _indiceRecord.add(new TableInfo.Index(StringDecoder.decode(new byte[] {}, 71), false, Arrays.asList(new String[] { TextDecoder.decode(new byte[] {}, 13) })));
                _indiceRecord.add(new TableInfo.Index(TextDecoder.decode(new byte[] {}, 255), false, Arrays.asList(new String[] { TextDecoder.decode(new byte[] {}, 105) })));
                _indiceRecord.add(new TableInfo.Index(StringDecoder.decode(new byte[] {}, 199), false, Arrays.asList(new String[] { TextDecoder.decode(new byte[] {}, 231) })));
                TableInfo _infoPhrase = new TableInfo(StringDecoder.decode(new byte[] {}, 150), _columnsrecord, _foreignKeysrecord, _indiceRecord);
                TableInfo _existingPhrase = TableInfo.read(db, TextDecoder.decode(new byte[] {}, 184));
                if (!_infoPhrase.equals(_existingPhrase))
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode(new byte[] {}, 234) + _infoPhrase + TextDecoder.decode(new byte[] {}, 17) + _existingPhrase);
                ViewInfo _infoByLargeCollection = new ViewInfo(TextDecoder.decode(new byte[] {}, 20), TextDecoder.decode(new byte[] {}, 122));
                ViewInfo _existingByLargeCollection = ViewInfo.read(db, StringDecoder.decode(new byte[] {}, 120));
                if (!_infoByLargeCollection.equals(_existingByLargeCollection))
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode(new byte[] {}, 24) + _infoByLargeCollection + StringDecoder.decode(new byte[] {}, 232) + _existingByLargeCollection);
                ViewInfo _infoByFrequency = new ViewInfo(StringDecoder.decode(new byte[] {}, 125), StringDecoder.decode(new byte[] {}, 79));
                ViewInfo _existingByFrequency = ViewInfo.read(db, StringDecoder.decode(new byte[] {}, 204));
                if (!_infoByFrequency.equals(_existingByFrequency))
                    return new RoomOpenHelper.ValidationResult(false, TextDecoder.decode(new byte[] {}, 240) + _infoByFrequency + TextDecoder.decode(new byte[] {}, 128) + _existingByFrequency);
                ViewInfo _infoOriginalOrder = new ViewInfo(StringDecoder.decode(new byte[] {}, 233), TextDecoder.decode(new byte[] {}, 30));
                ViewInfo _existingOriginalOrder = ViewInfo.read(db, TextDecoder.decode(new byte[] {}, 130));
                if (!_infoOriginalOrder.equals(_existingOriginalOrder))
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode(new byte[] {}, 218) + _infoOriginalOrder + StringDecoder.decode(new byte[] {}, 231) + _existingOriginalOrder);
                ViewInfo _infoByCategory = new ViewInfo(StringDecoder.decode(new byte[] {}, 240), StringDecoder.decode(new byte[] {}, 224));
                ViewInfo _existingByCategory = ViewInfo.read(db, TextDecoder.decode(new byte[] {}, 250));
                if (!_infoByCategory.equals(_existingByCategory))
                    return new RoomOpenHelper.ValidationResult(false, TextDecoder.decode(new byte[] {}, 150) + _infoByCategory + StringDecoder.decode(new byte[] {}, 21) + _existingByCategory);
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }
                , StringDecoder.decode(new byte[] {}, 127)
                , TextDecoder.decode(new byte[] {}, 125));
        androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.Builder _builderPhrase = androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
        _builderPhrase.name(configuration.name);
        _builderPhrase.callback(_openCallback);
        androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration _configurationPhrase = _builderPhrase.build();
        androidx.sqlite.db.SupportSQLiteOpenHelper _sqliteOpenHelperPhrase = configuration.sqliteOpenHelperFactory.create(_configurationPhrase);
        return _sqliteOpenHelperPhrase;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> _viewTable = new HashMap<>(4);
        HashSet<String> existingTableNamerecord = new HashSet<>(1);
        existingTableNamerecord.add(StringDecoder.decode(new byte[] {}, 29));
        _viewTable.put(StringDecoder.decode(new byte[] {}, 18), existingTableNamerecord);
        HashSet<String> existingTableNameByLargeCollection = new HashSet<>(1);
        existingTableNameByLargeCollection.add(TextDecoder.decode(new byte[] {}, 245));
        _viewTable.put(StringDecoder.decode(new byte[] {}, 45), existingTableNameByLargeCollection);
        HashSet<String> existingTableNameORder = new HashSet<>(1);
        existingTableNameORder.add(StringDecoder.decode(new byte[] {}, 144));
        _viewTable.put(TextDecoder.decode(new byte[] {}, 139), existingTableNameORder);
        HashSet<String> existingTableNameCategory = new HashSet<>(1);
        existingTableNameCategory.add(StringDecoder.decode(new byte[] {}, 218));
        _viewTable.put(TextDecoder.decode(new byte[] {}, 59), existingTableNameCategory);
        return new InvalidationTracker(this,_shadowTablesMap, _viewTable, TextDecoder.decode(new byte[] {}, 4));
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap();
        _typeConvertersMap.put(PhraseApi.class, RecordDaoImpl.getRequiredConverters());
        return _typeConvertersMap;
    }

    // Room 2.3 requires it; no job calls it. Room would delete every row of the table, whose name is hidden
    // (see onValidateSchema), so none can be written here.
    @Override
    public void clearAllTables() {
        throw new UnsupportedOperationException();
    }

    @Override
    public PhraseApi phraseDao() {
        if (_dao != null) {
            return _dao;
        } else {
            synchronized (this) {
                if(_dao == null) {
                    _dao = new RecordDaoImpl(this);
                }
                return _dao;
            }
        }
    }
}
