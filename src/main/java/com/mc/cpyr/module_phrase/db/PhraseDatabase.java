package com.mc.cpyr.module_phrase.db;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.framework.base.core.android.ui.context.AppContext;
import app.guard.text.codec.core.StringDecoderA;
import app.guard.text.codec.core.StringDecoderB;
import app.phrase.api.PhraseApi;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class PhraseDatabase extends RoomDatabase {
    public static final Companion COMPANION = new Companion();
    public static final Lazy<PhraseDatabase> instanceLazy = LazyKt.lazy(DatabaseFactory.INSTANCE);

    static {
        // 解码结果未被使用
        StringDecoderB.decode(new byte[]{}, 20);
    }

    public static final Lazy<PhraseDatabase> getInstanceLazy() {
        return instanceLazy;
    }
    public abstract PhraseApi phraseDao();

    public static final class Companion  {

        public static final PhraseDatabase create(Companion companion) {
            return companion.buildDatabase();
        }

        /**
         * 建造器
         */
        public final PhraseDatabase buildDatabase() {
            RoomDatabase.Builder<PhraseDatabase> roomBuilder = Room
                    .databaseBuilder(
                            AppContext.get().getApplicationContext(),
                            PhraseDatabase.class,
                            StringDecoderB.decode(new byte[]{},36));
            roomBuilder.createFromAsset(StringDecoderA.decode(new byte[]{},97));
            roomBuilder.allowMainThreadQueries();
            roomBuilder.fallbackToDestructiveMigration();
            RoomDatabase build = roomBuilder.build();

            return (PhraseDatabase)build;
        }

        public final PhraseDatabase getInstance() {
            return getLazyInstance();
        }

        public final  PhraseDatabase getLazyInstance() {
            return getInstanceLazy().getValue();
        }

    }
}
