package com.vellafen.cleancore.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import app.storage.dao.ItemDao;
import app.storage.dao.ItemFinder;
import app.storage.dao.ItemFinderDao;
import app.storage.dao.ItemQuery;
import app.security.strings.codec.runtime.StringDecoderA;
import app.security.strings.codec.runtime.StringDecoderB;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class JunkDatabase_Impl extends JunkDatabase {
    public volatile ItemQuery pageDao;
    public volatile ItemFinder finderDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL(StringDecoderA.decode(new byte[]{}, 244));
                db.execSQL(StringDecoderB.decode(new byte[]{}, 222));
                db.execSQL(StringDecoderA.decode(new byte[]{}, 208));
                db.execSQL(StringDecoderA.decode(new byte[]{}, 160));
                db.execSQL(StringDecoderA.decode(new byte[]{}, 113));
                db.execSQL(StringDecoderA.decode(new byte[]{}, 219));
                db.execSQL(StringDecoderA.decode(new byte[]{}, 122));
                db.execSQL(StringDecoderB.decode(new byte[]{}, 1));
                db.execSQL(StringDecoderB.decode(new byte[]{}, 82));
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL(StringDecoderB.decode(new byte[]{}, 132));
                db.execSQL(StringDecoderB.decode(new byte[]{}, 161));
                if (JunkDatabase_Impl.this.mCallbacks != null) {
                    int size = JunkDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) JunkDatabase_Impl.this.mCallbacks.get(i)).onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                if (JunkDatabase_Impl.this.mCallbacks != null) {
                    int size = JunkDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) JunkDatabase_Impl.this.mCallbacks.get(i)).onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                JunkDatabase_Impl.this.mDatabase = db;
                JunkDatabase_Impl.this.internalInitInvalidationTracker(db);
                if (JunkDatabase_Impl.this.mCallbacks != null) {
                    int size = JunkDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) JunkDatabase_Impl.this.mCallbacks.get(i)).onOpen(db);
                    }
                }
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                HashMap<String, TableInfo.Column> hashMap = new HashMap<>(10);
                hashMap.put(StringDecoderA.decode(new byte[]{}, 41), new TableInfo.Column(StringDecoderA.decode(new byte[]{}, 252), StringDecoderB.decode(new byte[]{}, 5), false, 1, null, 1));
                hashMap.put(StringDecoderA.decode(new byte[]{}, 96), new TableInfo.Column(StringDecoderA.decode(new byte[]{}, 217), StringDecoderB.decode(new byte[]{}, 158), false, 0, null, 1));
                hashMap.put(StringDecoderB.decode(new byte[]{}, 149), new TableInfo.Column(StringDecoderA.decode(new byte[]{}, 198), StringDecoderA.decode(new byte[]{}, 199), false, 0, null, 1));
                hashMap.put(StringDecoderA.decode(new byte[]{}, 207), new TableInfo.Column(StringDecoderB.decode(new byte[]{}, 216), StringDecoderA.decode(new byte[]{}, 102), false, 0, null, 1));
                hashMap.put(StringDecoderB.decode(new byte[]{}, 113), new TableInfo.Column(StringDecoderA.decode(new byte[]{}, 231), StringDecoderA.decode(new byte[]{}, 73), false, 0, null, 1));
                hashMap.put(StringDecoderB.decode(new byte[]{}, 12), new TableInfo.Column(StringDecoderB.decode(new byte[]{}, 248), StringDecoderA.decode(new byte[]{}, 96), false, 0, null, 1));
                hashMap.put(StringDecoderA.decode(new byte[]{}, 217), new TableInfo.Column(StringDecoderA.decode(new byte[]{}, 41), StringDecoderB.decode(new byte[]{}, 50), false, 0, null, 1));
                hashMap.put(StringDecoderA.decode(new byte[]{}, 206), new TableInfo.Column(StringDecoderB.decode(new byte[]{}, 144), StringDecoderB.decode(new byte[]{}, 5), false, 0, null, 1));
                hashMap.put(StringDecoderB.decode(new byte[]{}, 69), new TableInfo.Column(StringDecoderB.decode(new byte[]{}, 141), StringDecoderA.decode(new byte[]{}, 29), false, 0, null, 1));
                hashMap.put(StringDecoderA.decode(new byte[]{}, 29), new TableInfo.Column(StringDecoderA.decode(new byte[]{}, 216), StringDecoderA.decode(new byte[]{}, 234), false, 0, null, 1));
                HashSet<TableInfo.ForeignKey> hashSet = new HashSet<>(0);
                HashSet<TableInfo.Index> hashSet2 = new HashSet<>(5);
                hashSet2.add(new TableInfo.Index(StringDecoderB.decode(new byte[]{}, 81), false, Arrays.asList(new String[]{})));
                hashSet2.add(new TableInfo.Index(StringDecoderB.decode(new byte[]{}, 90), false, Arrays.asList(new String[]{})));
                hashSet2.add(new TableInfo.Index(StringDecoderA.decode(new byte[]{}, 26), false, Arrays.asList(new String[]{})));
                hashSet2.add(new TableInfo.Index(StringDecoderA.decode(new byte[]{}, 98), false, Arrays.asList(new String[]{})));
                hashSet2.add(new TableInfo.Index(StringDecoderA.decode(new byte[]{}, 113), false, Arrays.asList(new String[]{})));
                TableInfo tableInfo = new TableInfo(StringDecoderB.decode(new byte[]{}, 129), hashMap, hashSet, hashSet2);
                TableInfo _existingTableInfo = TableInfo.read(db, StringDecoderA.decode(new byte[]{}, 255));
                if (!tableInfo.equals(_existingTableInfo)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecoderB.decode(new byte[]{}, 178) + tableInfo + StringDecoderA.decode(new byte[]{}, 229) + _existingTableInfo);
                }
                HashMap<String, TableInfo.Column> hashMap2 = new HashMap<>(4);
                hashMap2.put(StringDecoderB.decode(new byte[]{}, 25), new TableInfo.Column(StringDecoderA.decode(new byte[]{}, 162), StringDecoderB.decode(new byte[]{}, 207), false, 1, null, 1));
                hashMap2.put(StringDecoderA.decode(new byte[]{}, 223), new TableInfo.Column(StringDecoderA.decode(new byte[]{}, 239), StringDecoderA.decode(new byte[]{}, 70), false, 0, null, 1));
                hashMap2.put(StringDecoderA.decode(new byte[]{}, 40), new TableInfo.Column(StringDecoderB.decode(new byte[]{}, 14), StringDecoderB.decode(new byte[]{}, 112), false, 0, null, 1));
                hashMap2.put(StringDecoderA.decode(new byte[]{}, 233), new TableInfo.Column(StringDecoderA.decode(new byte[]{}, 78), StringDecoderA.decode(new byte[]{}, 194), false, 0, null, 1));
                HashSet<TableInfo.ForeignKey> hashSet3 = new HashSet<>(0);
                HashSet<TableInfo.Index> hashSet4 = new HashSet<>(0);
                TableInfo tableInfo2 = new TableInfo(StringDecoderB.decode(new byte[]{}, 239), hashMap2, hashSet3, hashSet4);
                TableInfo existingTableInfo2 = TableInfo.read(db, StringDecoderA.decode(new byte[]{}, 110));
                if (!tableInfo2.equals(existingTableInfo2)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecoderA.decode(new byte[]{}, 178) + tableInfo2 + StringDecoderB.decode(new byte[]{}, 205) + existingTableInfo2);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, StringDecoderB.decode(new byte[]{}, 207), StringDecoderB.decode(new byte[]{}, 172));
        SupportSQLiteOpenHelper.Configuration.Builder configuration2 = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
        configuration2.name(configuration.name);
        configuration2.callback(_openCallback);
        return configuration.sqliteOpenHelperFactory.create(configuration2.build());
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        HashMap<String, String> shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, shadowTablesMap, viewTables, StringDecoderA.decode(new byte[]{}, 40), StringDecoderB.decode(new byte[]{}, 143));
    }

    // Lazily creates the DAO using double-checked locking.
    @Override
    public ItemQuery junkDao() {
        ItemQuery circlePageDao;
        if (this.pageDao != null) {
            return this.pageDao;
        }
        synchronized (this) {
            if (this.pageDao == null) {
                this.pageDao = new ItemDao(this);
            }
            circlePageDao = this.pageDao;
        }
        return circlePageDao;
    }

    @Override
    public ItemFinder cacheDao() {
        ItemFinder circleCategoryDao;
        if (this.finderDao != null) {
            return this.finderDao;
        }
        synchronized (this) {
            if (this.finderDao == null) {
                this.finderDao = new ItemFinderDao(this);
            }
            circleCategoryDao = this.finderDao;
        }
        return circleCategoryDao;
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        _typeConvertersMap.put(ItemQuery.class, ItemDao.emptyClassList());
        _typeConvertersMap.put(ItemFinder.class, ItemFinderDao.emptyClassList());
        return _typeConvertersMap;
    }

    /** Not generated here: its DELETE statements would name the tables, whose names are hidden; nothing calls it. */
    @Override
    public void clearAllTables() {
        throw new UnsupportedOperationException();
    }
}
