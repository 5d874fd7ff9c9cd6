package com.vellafen.cleancore.db;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import java.io.File;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import lib.common.android.app.core.context.holder.AppContext;
import lib.common.android.app.util.file.FileUtils;
import lib.core.text.codec.strings.StringDecoderA;
import lib.core.text.codec.strings.StringDecoderB;
import app.storage.dao.ItemFinder;
import app.storage.dao.ItemQuery;
import app.storage.StoragePaths;

public abstract class JunkDatabase extends RoomDatabase {
    public static JunkDatabase instance;
    public static final Companion Companion = new Companion(null);
    public static final Companion companion = Companion;

    static {
        StringDecoderA.decode(new byte[]{}, 108);
        StringDecoderA.decode(new byte[]{}, 252);
    }

    public static final class Companion {
        public Companion() {
        }

        public final JunkDatabase buildDefault() {
            Context applicationContext = AppContext.get().getApplicationContext();
            byte[] bytes = new byte[]{};
            RoomDatabase.Builder builder = Room.databaseBuilder(applicationContext, JunkDatabase.class, StringDecoderB.decode(bytes, 86));
            builder.createFromAsset(StringDecoderA.decode(new byte[]{}, 104));
            builder.allowMainThreadQueries();
            builder.fallbackToDestructiveMigration();
            RoomDatabase database = builder.build();
            Intrinsics.checkNotNullExpressionValue(database, StringDecoderB.decode(new byte[]{}, 253));
            return (JunkDatabase) database;
        }

        public final JunkDatabase buildAtFile() {
            Context applicationContext = AppContext.get().getApplicationContext();
            byte[] bytes = new byte[]{};
            RoomDatabase.Builder builder = Room.databaseBuilder(applicationContext, JunkDatabase.class, StringDecoderA.decode(bytes, 10));
            builder.createFromFile(new File(StoragePaths.instance.getDownloadDirectory()));
            builder.allowMainThreadQueries();
            builder.fallbackToDestructiveMigration();
            RoomDatabase database = builder.build();
            Intrinsics.checkNotNullExpressionValue(database, StringDecoderB.decode(new byte[]{}, 231));
            return (JunkDatabase) database;
        }

        public final void initInstance() {
            FileUtils fileUtils = FileUtils.instance;
            Context applicationContext = AppContext.get().getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, StringDecoderA.decode(new byte[]{}, 184));
            JunkDatabase.setInstance(fileUtils.verify(applicationContext, StoragePaths.instance.getDownloadDirectory()) ? buildAtFile() : buildDefault());
        }

        public final JunkDatabase getInstance() {
            return getOrCreate();
        }

        public final synchronized JunkDatabase getOrCreate() {
            if (JunkDatabase.getInstance() == null) {
                initInstance();
            }
            JunkDatabase database = JunkDatabase.getInstance();
            Intrinsics.checkNotNull(database);
            return database;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final JunkDatabase getInstance() {
        return instance;
    }

    public static final void setInstance(JunkDatabase junkDatabase) {
        instance = junkDatabase;
    }

    public abstract ItemFinder cacheDao();

    public abstract ItemQuery junkDao();
}
