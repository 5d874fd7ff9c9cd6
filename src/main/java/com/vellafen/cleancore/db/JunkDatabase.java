package com.vellafen.cleancore.db;

import android.content.Context;

import e.v.p0;
import e.v.q0;

import java.io.File;

import l.z.d.g_2;
import l.z.d.l_2;

import lib.common.android.app.core.context.holder.AppContext;
import lib.common.android.app.util.file.FileUtils;
import lib.core.text.codec.strings.StringDecoderA;
import lib.core.text.codec.strings.StringDecoderB;
import app.storage.dao.ItemFinder;
import app.storage.dao.ItemQuery;
import app.storage.StoragePaths;

public abstract class JunkDatabase extends q0 {
    public static JunkDatabase instance;
    public static final Companion Companion = new Companion(null);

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
            q0.a builder = p0.a(applicationContext, JunkDatabase.class, StringDecoderB.decode(bytes, 86));
            builder.e(StringDecoderA.decode(new byte[]{}, 104));
            builder.c();
            builder.h();
            q0 database = builder.d();
            l_2.d(database, StringDecoderB.decode(new byte[]{}, 253));
            return (JunkDatabase) database;
        }

        public final JunkDatabase buildAtFile() {
            Context applicationContext = AppContext.get().getApplicationContext();
            byte[] bytes = new byte[]{};
            q0.a builder = p0.a(applicationContext, JunkDatabase.class, StringDecoderA.decode(bytes, 10));
            builder.f(new File(StoragePaths.getDownloadDirectory()));
            builder.c();
            builder.h();
            q0 database = builder.d();
            l_2.d(database, StringDecoderB.decode(new byte[]{}, 231));
            return (JunkDatabase) database;
        }

        public final void initInstance() {
            FileUtils fileUtils = FileUtils.instance;
            Context applicationContext = AppContext.get().getApplicationContext();
            l_2.d(applicationContext, StringDecoderA.decode(new byte[]{}, 184));
            JunkDatabase.setInstance(fileUtils.verify(applicationContext, StoragePaths.getDownloadDirectory()) ? buildAtFile() : buildDefault());
        }

        public final synchronized JunkDatabase getOrCreate() {
            if (JunkDatabase.getInstance() == null) {
                initInstance();
            }
            JunkDatabase database = JunkDatabase.getInstance();
            l_2.c(database);
            return database;
        }

        public Companion(g_2 marker) {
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
