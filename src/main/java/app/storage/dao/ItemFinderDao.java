package app.storage.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.crypto.strings.codec.core.StringDecoderA;
import app.crypto.strings.codec.core.StringDecoderB;
import app.reader.model.Bookmark;

import java.util.Collections;
import java.util.List;

public final class ItemFinderDao implements ItemFinder {
    public final RoomDatabase database;

    public ItemFinderDao(RoomDatabase database) {
        this.database = database;
    }

    // This DAO needs no type converters.
    public static List<Class<?>> requiredConverters() {
        return Collections.emptyList();
    }

    /** {@link #requiredConverters()} under the name the generated database asks for it by. */
    public static List<Class<?>> emptyClassList() {
        return requiredConverters();
    }

    @Override
    public Bookmark findById(String id) {
        // The decoded value is not used.
        StringDecoderA.decode(new byte[]{}, 189);
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(StringDecoderA.decode(new byte[]{}, 63), 1);

        if (id == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, id);
        }

        database.assertNotSuspendingTransaction();

        Cursor cursor = DBUtil.query(database, statement, false, null);

        try {
            int indexId = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoderA.decode(new byte[]{}, 244));
            int indexName = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoderA.decode(new byte[]{}, 64));
            int indexIdChar = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoderB.decode(new byte[]{}, 128));
            int indexZIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoderA.decode(new byte[]{}, 55));


            Bookmark _result;

            if (cursor.moveToFirst()) {
                Long tmpId = null;
                if (!cursor.isNull(indexId)) {
                    tmpId = cursor.getLong(indexId);
                }

                Integer tmpPosition = null;
                if (!cursor.isNull(indexName)) {
                    tmpPosition = cursor.getInt(indexName);
                }

                String tmpTitle = null;
                if (!cursor.isNull(indexIdChar)) {
                    tmpTitle = cursor.getString(indexIdChar);
                }

                String tmpText = null;
                if (!cursor.isNull(indexZIndex)) {
                    tmpText = cursor.getString(indexZIndex);
                }

                _result = new Bookmark(tmpId, tmpPosition, tmpTitle, tmpText);

            } else {
                _result = null;
            }

            return _result;
        } finally {
            cursor.close();
            statement.release();
        }
    }
}
