package app.storage.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import app.crypto.strings.codec.core.StringDecoderA;
import app.crypto.strings.codec.core.StringDecoderB;
import app.reader.model.Chapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ItemDao implements ItemQuery {

    public final RoomDatabase database;
    public ItemDao(RoomDatabase database) {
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
    public List<Chapter> findByIds(List<String> ids) {
        StringBuilder builder = StringUtil.newStringBuilder();
        builder.append(StringDecoderB.decode(new byte[]{}, 203));

        int length = ids.size();
        StringUtil.appendPlaceholders(builder, length);
        builder.append(StringDecoderB.decode(new byte[]{}, 159));

        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(builder.toString(), 0 + length);

        int where = 1;

        Iterator<String> its = ids.iterator();

        while (its.hasNext()) {
            String value = its.next();
            if (value == null) {
                statement.bindNull(where);
            } else {
                statement.bindString(where, value);
            }
            where++;
        }

        database.assertNotSuspendingTransaction();

        Cursor cursor = DBUtil.query(database, statement, false, null);

        try {
            int indexId = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoderB.decode(new byte[]{}, 217));
            int indexName = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoderA.decode(new byte[]{}, 26));
            int indexIdChar = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoderA.decode(new byte[]{}, 147));

            int indexZIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoderB.decode(new byte[]{}, 79));
            int indexNumber = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoderB.decode(new byte[]{}, 189));
            int indexDate = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoderB.decode(new byte[]{}, 79));

            int indexText = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoderA.decode(new byte[]{}, 200));
            int indexRating = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoderA.decode(new byte[]{}, 76));

            int indexActiveCount = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoderB.decode(new byte[]{}, 40));
            int indexActiveDate = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoderA.decode(new byte[]{}, 53));


            List<Chapter> items = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                Long tmpId = null;
                if (!cursor.isNull(indexId)) {
                    tmpId = cursor.getLong(indexId);
                }

                String tmpName = null;
                if (!cursor.isNull(indexName)) {
                    tmpName = cursor.getString(indexName);
                }
                String tmpIdCharacter = null;
                if (!cursor.isNull(indexIdChar)) {
                    tmpIdCharacter = cursor.getString(indexIdChar);
                }

                Integer tmpZIndex = null;
                if (!cursor.isNull(indexZIndex)) {
                    tmpZIndex = cursor.getInt(indexZIndex);
                }
                Integer tmpNumber = null;
                if (!cursor.isNull(indexNumber)) {
                    tmpNumber = cursor.getInt(indexNumber);
                }
                String tmpDate = null;
                if (!cursor.isNull(indexDate)) {
                    tmpDate = cursor.getString(indexDate);
                }

                String tmpText = null;
                if (!cursor.isNull(indexText)) {
                    tmpText = cursor.getString(indexText);
                }
                String tmpRating = null;
                if (!cursor.isNull(indexRating)) {
                    tmpRating = cursor.getString(indexRating);
                }

                Integer tmpActiveCount = null;
                if (!cursor.isNull(indexActiveCount)) {
                    tmpActiveCount = cursor.getInt(indexActiveCount);
                }

                String tmpActiveDate = null;
                if (!cursor.isNull(indexActiveDate)) {
                    tmpActiveDate = cursor.getString(indexActiveDate);
                }

                Chapter _item =
                        new Chapter(tmpId,
                                tmpName, tmpIdCharacter,
                                tmpZIndex, tmpNumber, tmpDate,
                                tmpText, tmpRating,
                                tmpActiveCount, tmpActiveDate);

                items.add(_item);
            }

            return items;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    @Override
    public List<Chapter> findAll() {
        // The decoded value is not used.
        StringDecoderB.decode(new byte[]{}, 129);
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(StringDecoderB.decode(new byte[]{}, 221), 0);

        database.assertNotSuspendingTransaction();

        Cursor cursor = DBUtil.query(database, statement, false, null);

        try {
            int indexId = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoderB.decode(new byte[]{}, 242));
            int indexName = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoderA.decode(new byte[]{}, 167));
            int indexIdChar = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoderA.decode(new byte[]{}, 47));

            int indexZIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoderA.decode(new byte[]{}, 100));
            int indexNumber = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoderA.decode(new byte[]{}, 226));
            int indexDate = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoderA.decode(new byte[]{}, 151));

            int indexText = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoderB.decode(new byte[]{}, 206));
            int indexRating = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoderA.decode(new byte[]{}, 82));

            int indexActiveCount = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoderB.decode(new byte[]{}, 232));
            int indexActiveDate = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoderA.decode(new byte[]{}, 221));

            List<Chapter> items = new ArrayList<>(cursor.getCount());

            while (cursor.moveToNext()) {
                Long tmpId;
                if (cursor.isNull(indexId)) {
                    tmpId = null;
                } else {
                    tmpId = cursor.getLong(indexId);
                }
                String tmpName;
                if (cursor.isNull(indexName)) {
                    tmpName = null;
                } else {
                    tmpName = cursor.getString(indexName);
                }
                String tmpIdCharacter;
                if (cursor.isNull(indexIdChar)) {
                    tmpIdCharacter = null;
                } else {
                    tmpIdCharacter = cursor.getString(indexIdChar);
                }
                Integer tmpZIndex;
                if (cursor.isNull(indexZIndex)) {
                    tmpZIndex = null;
                } else {
                    tmpZIndex = cursor.getInt(indexZIndex);
                }
                Integer tmpNumber;
                if (cursor.isNull(indexNumber)) {
                    tmpNumber = null;
                } else {
                    tmpNumber = cursor.getInt(indexNumber);
                }
                String tmpDate;
                if (cursor.isNull(indexDate)) {
                    tmpDate = null;
                } else {
                    tmpDate = cursor.getString(indexDate);
                }
                String tmpText;
                if (cursor.isNull(indexText)) {
                    tmpText = null;
                } else {
                    tmpText = cursor.getString(indexText);
                }
                String tmpRating;
                if (cursor.isNull(indexRating)) {
                    tmpRating = null;
                } else {
                    tmpRating = cursor.getString(indexRating);
                }
                Integer tmpActiveCount;
                if (cursor.isNull(indexActiveCount)) {
                    tmpActiveCount = null;
                } else {
                    tmpActiveCount = cursor.getInt(indexActiveCount);
                }
                String tmpActiveDate;
                if (cursor.isNull(indexActiveDate)) {
                    tmpActiveDate = null;
                } else {
                    tmpActiveDate = cursor.getString(indexActiveDate);
                }
                Chapter _item = new Chapter(tmpId, tmpName, tmpIdCharacter, tmpZIndex, tmpNumber, tmpDate, tmpText, tmpRating, tmpActiveCount, tmpActiveDate);
                items.add(_item);
            }
            return items;
        } finally {
            cursor.close();
            statement.release();
        }
    }


    @Override
    public List<Chapter> findByNames(List<String> names) {
        StringBuilder builder = StringUtil.newStringBuilder();
        builder.append(StringDecoderA.decode(new byte[]{}, 106));


        int length = names.size();
        StringUtil.appendPlaceholders(builder, length);
        builder.append(StringDecoderA.decode(new byte[]{}, 91));

        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(builder.toString(), 0 + length);

        int index = 1;

        for (String it : names) {
            if (it == null) {
                statement.bindNull(index);
            } else {
                statement.bindString(index, it);
            }
            index++;
        }

        database.assertNotSuspendingTransaction();

        Cursor cursor = DBUtil.query(database, statement, false, null);

        try {
            int indexId = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoderB.decode(new byte[]{}, 200));
            int indexName = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoderB.decode(new byte[]{}, 22));
            int indexIdChar = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoderA.decode(new byte[]{}, 4));

            int indexZIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoderB.decode(new byte[]{}, 170));
            int indexNumber = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoderB.decode(new byte[]{}, 161));
            int indexDate = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoderA.decode(new byte[]{}, 95));

            int indexText = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoderA.decode(new byte[]{}, 204));
            int indexRating = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoderA.decode(new byte[]{}, 217));

            int indexActiveCount = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoderB.decode(new byte[]{}, 164));
            int indexActiveDate = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoderA.decode(new byte[]{}, 12));

            List<Chapter> items = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                Long tmpId = null;
                if (!cursor.isNull(indexId)) {
                    tmpId = cursor.getLong(indexId);
                }

                String tmpName = null;
                if (!cursor.isNull(indexName)) {
                    tmpName = cursor.getString(indexName);
                }
                String tmpIdCharacter = null;
                if (!cursor.isNull(indexIdChar)) {
                    tmpIdCharacter = cursor.getString(indexIdChar);
                }

                Integer tmpZIndex = null;
                if (!cursor.isNull(indexZIndex)) {
                    tmpZIndex = cursor.getInt(indexZIndex);
                }
                Integer tmpNumber = null;
                if (!cursor.isNull(indexNumber)) {
                    tmpNumber = cursor.getInt(indexNumber);
                }
                String tmpDate = null;
                if (!cursor.isNull(indexDate)) {
                    tmpDate = cursor.getString(indexDate);
                }

                String tmpText = null;
                if (!cursor.isNull(indexText)) {
                    tmpText = cursor.getString(indexText);
                }
                String tmpRating = null;
                if (!cursor.isNull(indexRating)) {
                    tmpRating = cursor.getString(indexRating);
                }

                Integer tmpActiveCount = null;
                if (!cursor.isNull(indexActiveCount)) {
                    tmpActiveCount = cursor.getInt(indexActiveCount);
                }

                String tmpActiveDate = null;
                if (!cursor.isNull(indexActiveDate)) {
                    tmpActiveDate = cursor.getString(indexActiveDate);
                }

                Chapter _item =
                        new Chapter(tmpId,
                                tmpName, tmpIdCharacter,
                                tmpZIndex, tmpNumber, tmpDate,
                                tmpText, tmpRating,
                                tmpActiveCount, tmpActiveDate);

                items.add(_item);
            }

            return items;
        } finally {
            cursor.close();
            statement.release();
        }
    }
}
