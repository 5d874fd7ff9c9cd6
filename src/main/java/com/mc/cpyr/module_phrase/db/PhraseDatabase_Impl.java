package com.mc.cpyr.module_phrase.db;

import app.common.util.text.codec.StringDecoder;
import app.common.util.text.codec.TextDecoder;
import app.phrase.api.PhraseApi;
import app.phrase.api.RecordDaoImpl;
import e.v.b0;
import e.v.i0;
import e.v.q0;
import e.v.s0;
import e.v.z0.g_2;
import e.v.z0.h_2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PhraseDatabase_Impl extends PhraseDatabase {
    public volatile PhraseApi _dao;

    @Override
    public e.x.a.c f(b0 configuration) {
        final s0 _openCallback = new s0(configuration, new s0.a(1) {
            public void a(e.x.a.b db) {
                db.v(TextDecoder.decode(new byte[] {}, 199));
                db.v(StringDecoder.decode(new byte[] {}, 133));
                db.v(TextDecoder.decode(new byte[] {}, 237));
                db.v(StringDecoder.decode(new byte[] {}, 44));
                db.v(TextDecoder.decode(new byte[] {}, 245));
                db.v(StringDecoder.decode(new byte[] {}, 117));
                db.v(TextDecoder.decode(new byte[] {}, 64));
                db.v(StringDecoder.decode(new byte[] {}, 40));
                db.v(StringDecoder.decode(new byte[] {}, 107));
                db.v(StringDecoder.decode(new byte[] {}, 190));
                db.v(StringDecoder.decode(new byte[] {}, 25));
            }

            public void b(e.x.a.b db) {
                db.v(StringDecoder.decode(new byte[] {}, 234));
                db.v(StringDecoder.decode(new byte[] {}, 153));
                db.v(StringDecoder.decode(new byte[] {}, 87));
                db.v(StringDecoder.decode(new byte[] {}, 120));
                db.v(TextDecoder.decode(new byte[] {}, 183));
                if (PhraseDatabase_Impl.this.g != null) {
                    int _size = PhraseDatabase_Impl.this.g.size();
                    for (int _i = 0; _i < _size; _i++) {
                        (PhraseDatabase_Impl.this.g.get(_i)).b(db);
                    }
                }
            }

            public void c(e.x.a.b db) {
                if (PhraseDatabase_Impl.this.g != null) {
                    int _size = PhraseDatabase_Impl.this.g.size();
                    for (int _i = 0; _i < _size; _i++) {
                        (PhraseDatabase_Impl.this.g.get(_i)).a(db);
                    }
                }
            }

            public void d(e.x.a.b db) {
                PhraseDatabase_Impl.this.a_4 = db;
                PhraseDatabase_Impl.this.p(db);
                if (PhraseDatabase_Impl.this.g != null) {
                    int _size = PhraseDatabase_Impl.this.g.size();
                    for (int _i = 0; _i < _size; _i++) {
                        (PhraseDatabase_Impl.this.g.get(_i)).c(db);
                    }
                }
            }

            public void e(e.x.a.b db) {
            }

            public void f(e.x.a.b db) {
                e.v.z0.c.a(db);
            }

            public s0.b g(e.x.a.b db) {
                HashMap<String, g_2.a> _columnsrecord = new HashMap<>(7);
                _columnsrecord.put(StringDecoder.decode(new byte[] {}, 227), new g_2.a(StringDecoder.decode(new byte[] {}, 18), StringDecoder.decode(new byte[] {}, 55), true, 1, null, 1));
                _columnsrecord.put(TextDecoder.decode(new byte[] {}, 254), new g_2.a(StringDecoder.decode(new byte[] {}, 17), TextDecoder.decode(new byte[] {}, 13), true, 0, null, 1));
                _columnsrecord.put(TextDecoder.decode(new byte[] {}, 228), new g_2.a(TextDecoder.decode(new byte[] {}, 57), TextDecoder.decode(new byte[] {}, 212), true, 0, null, 1));
                _columnsrecord.put(TextDecoder.decode(new byte[] {}, 117), new g_2.a(StringDecoder.decode(new byte[] {}, 95), TextDecoder.decode(new byte[] {}, 16), true, 0, null, 1));
                _columnsrecord.put(TextDecoder.decode(new byte[] {}, 100), new g_2.a(TextDecoder.decode(new byte[] {}, 154), StringDecoder.decode(new byte[] {}, 27), true, 0, null, 1));
                _columnsrecord.put(StringDecoder.decode(new byte[] {}, 128), new g_2.a(StringDecoder.decode(new byte[] {}, 6), TextDecoder.decode(new byte[] {}, 205), true, 0, null, 1));
                _columnsrecord.put(TextDecoder.decode(new byte[] {}, 110), new g_2.a(TextDecoder.decode(new byte[] {}, 47), TextDecoder.decode(new byte[] {}, 120), false, 0, null, 1));
                HashSet<g_2.b> _foreignKeysrecord = new HashSet<>(0);
                HashSet<g_2.d_2> _indiceRecord = new HashSet<>(4);
                _indiceRecord.add(new g_2.d_2(StringDecoder.decode(new byte[] {}, 54), false, Arrays.asList(new String[0])));
                _indiceRecord.add(new g_2.d_2(StringDecoder.decode(new byte[] {}, 71), false, Arrays.asList(new String[] { TextDecoder.decode(new byte[] {}, 13) })));
                _indiceRecord.add(new g_2.d_2(TextDecoder.decode(new byte[] {}, 255), false, Arrays.asList(new String[] { TextDecoder.decode(new byte[] {}, 105) })));
                _indiceRecord.add(new g_2.d_2(StringDecoder.decode(new byte[] {}, 199), false, Arrays.asList(new String[] { TextDecoder.decode(new byte[] {}, 231) })));
                g_2 _infoPhrase = new g_2(StringDecoder.decode(new byte[] {}, 150), _columnsrecord, _foreignKeysrecord, _indiceRecord);
                g_2 _existingPhrase = g_2.a(db, TextDecoder.decode(new byte[] {}, 184));
                if (!_infoPhrase.equals(_existingPhrase))
                    return new s0.b(false, StringDecoder.decode(new byte[] {}, 234) + _infoPhrase + TextDecoder.decode(new byte[] {}, 17) + _existingPhrase);
                h_2 _infoByLargeCollection = new h_2(TextDecoder.decode(new byte[] {}, 20), TextDecoder.decode(new byte[] {}, 122));
                h_2 _existingByLargeCollection = h_2.a(db, StringDecoder.decode(new byte[] {}, 120));
                if (!_infoByLargeCollection.equals(_existingByLargeCollection))
                    return new s0.b(false, StringDecoder.decode(new byte[] {}, 24) + _infoByLargeCollection + StringDecoder.decode(new byte[] {}, 232) + _existingByLargeCollection);
                h_2 _infoByFrequency = new h_2(StringDecoder.decode(new byte[] {}, 125), StringDecoder.decode(new byte[] {}, 79));
                h_2 _existingByFrequency = h_2.a(db, StringDecoder.decode(new byte[] {}, 204));
                if (!_infoByFrequency.equals(_existingByFrequency))
                    return new s0.b(false, TextDecoder.decode(new byte[] {}, 240) + _infoByFrequency + TextDecoder.decode(new byte[] {}, 128) + _existingByFrequency);
                h_2 _infoOriginalOrder = new h_2(StringDecoder.decode(new byte[] {}, 233), TextDecoder.decode(new byte[] {}, 30));
                h_2 _existingOriginalOrder = h_2.a(db, TextDecoder.decode(new byte[] {}, 130));
                if (!_infoOriginalOrder.equals(_existingOriginalOrder))
                    return new s0.b(false, StringDecoder.decode(new byte[] {}, 218) + _infoOriginalOrder + StringDecoder.decode(new byte[] {}, 231) + _existingOriginalOrder);
                h_2 _infoByCategory = new h_2(StringDecoder.decode(new byte[] {}, 240), StringDecoder.decode(new byte[] {}, 224));
                h_2 _existingByCategory = h_2.a(db, TextDecoder.decode(new byte[] {}, 250));
                if (!_infoByCategory.equals(_existingByCategory))
                    return new s0.b(false, TextDecoder.decode(new byte[] {}, 150) + _infoByCategory + StringDecoder.decode(new byte[] {}, 21) + _existingByCategory);
                return new s0.b(true, null);
            }
        }
                , StringDecoder.decode(new byte[] {}, 127)
                , TextDecoder.decode(new byte[] {}, 125));
        e.x.a.c.b.a _builderPhrase = e.x.a.c.b.a(configuration.b);
        _builderPhrase.c(configuration.c);
        _builderPhrase.b(_openCallback);
        e.x.a.c.b _configurationPhrase = _builderPhrase.a();
        e.x.a.c _sqliteOpenHelperPhrase = configuration.a.a(_configurationPhrase);
        return _sqliteOpenHelperPhrase;
    }

    @Override
    public i0 e() {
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
        return new i0(this,_shadowTablesMap, _viewTable, TextDecoder.decode(new byte[] {}, 4));
    }

    @Override
    public Map<Class<?>, List<Class<?>>> k() {
        HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap();
        _typeConvertersMap.put(PhraseApi.class, RecordDaoImpl.emptyClassList());
        return _typeConvertersMap;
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
