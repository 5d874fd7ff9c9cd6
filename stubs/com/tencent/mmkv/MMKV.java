// Replaces com.tencent.mmkv.MMKV (Tencent MMKV): the served AAR needs its native library, which only loads on
// Android. This one keeps each MMKV id in one file under the root dir, loaded lazily and rewritten (AtomicFile)
// on each change. Only the members the project calls.
package com.tencent.mmkv;

import android.content.Context;
import android.util.AtomicFile;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class MMKV {
    private static final String DEFAULT_ID = "mmkv.default";

    private static final byte TYPE_BOOL = 1;
    private static final byte TYPE_INT = 2;
    private static final byte TYPE_LONG = 3;
    private static final byte TYPE_STRING = 4;

    private static String rootDir;
    private static final Map<String, MMKV> instances = new HashMap<>();

    private final String mmapID;
    private final AtomicFile file;
    private Map<String, Object> values;

    private MMKV(String mmapID, File file) {
        this.mmapID = mmapID;
        this.file = new AtomicFile(file);
    }

    /** Sets the root dir to {@code context.getFilesDir()/mmkv} and returns it. */
    public static String initialize(Context context) {
        File root = new File(context.getFilesDir(), "mmkv");
        synchronized (MMKV.class) {
            if (!root.isDirectory() && !root.mkdirs()) {
                throw new IllegalStateException("MMKV: can't create root dir " + root);
            }
            rootDir = root.getAbsolutePath();
            return rootDir;
        }
    }

    /** The root dir set by {@link #initialize(Context)}, or null before it. */
    public static synchronized String getRootDir() {
        return rootDir;
    }

    public static MMKV defaultMMKV() {
        synchronized (MMKV.class) {
            if (rootDir == null) {
                throw new IllegalStateException("You should Call MMKV.initialize() first.");
            }
            MMKV kv = instances.get(DEFAULT_ID);
            if (kv == null) {
                kv = new MMKV(DEFAULT_ID, new File(rootDir, DEFAULT_ID));
                instances.put(DEFAULT_ID, kv);
            }
            return kv;
        }
    }

    public boolean encode(String key, boolean value) {
        return put(key, value);
    }

    public boolean encode(String key, int value) {
        return put(key, value);
    }

    public boolean encode(String key, long value) {
        return put(key, value);
    }

    /** A null value removes the key. */
    public boolean encode(String key, String value) {
        return put(key, value);
    }

    public synchronized boolean decodeBool(String key, boolean defaultValue) {
        Object v = load().get(key);
        return v instanceof Boolean ? (Boolean) v : defaultValue;
    }

    public synchronized long decodeLong(String key, long defaultValue) {
        Object v = load().get(key);
        return (v instanceof Long || v instanceof Integer) ? ((Number) v).longValue() : defaultValue;
    }

    public synchronized String decodeString(String key, String defaultValue) {
        Object v = load().get(key);
        return v instanceof String ? (String) v : defaultValue;
    }

    private synchronized boolean put(String key, Object value) {
        if (key == null) {
            return false;
        }
        Map<String, Object> map = load();
        if (value == null) {
            map.remove(key);
        } else {
            map.put(key, value);
        }
        return save(map);
    }

    private Map<String, Object> load() {
        if (values != null) {
            return values;
        }
        Map<String, Object> map = new LinkedHashMap<>();
        byte[] bytes = null;
        try {
            bytes = file.readFully();
        } catch (FileNotFoundException e) {
            // nothing stored yet
        } catch (IOException e) {
            android.util.Log.e("MMKV", "can't read " + mmapID, e);
        }
        if (bytes != null) {
            try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes))) {
                int count = in.readInt();
                for (int i = 0; i < count; i++) {
                    String key = in.readUTF();
                    byte type = in.readByte();
                    switch (type) {
                        case TYPE_BOOL: map.put(key, in.readBoolean()); break;
                        case TYPE_INT: map.put(key, in.readInt()); break;
                        case TYPE_LONG: map.put(key, in.readLong()); break;
                        case TYPE_STRING: map.put(key, readString(in)); break;
                        default: throw new IOException("unknown value type " + type);
                    }
                }
            } catch (IOException e) {
                android.util.Log.e("MMKV", "corrupt file of " + mmapID + ", keeping what was read", e);
            }
        }
        values = map;
        return map;
    }

    private boolean save(Map<String, Object> map) {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(buffer)) {
            out.writeInt(map.size());
            for (Map.Entry<String, Object> e : map.entrySet()) {
                out.writeUTF(e.getKey());
                Object v = e.getValue();
                if (v instanceof Boolean) {
                    out.writeByte(TYPE_BOOL);
                    out.writeBoolean((Boolean) v);
                } else if (v instanceof Integer) {
                    out.writeByte(TYPE_INT);
                    out.writeInt((Integer) v);
                } else if (v instanceof Long) {
                    out.writeByte(TYPE_LONG);
                    out.writeLong((Long) v);
                } else {
                    out.writeByte(TYPE_STRING);
                    writeString(out, (String) v);
                }
            }
        } catch (IOException e) {
            return false;
        }
        FileOutputStream stream = null;
        try {
            File dir = file.getBaseFile().getParentFile();
            if (dir != null && !dir.isDirectory()) {
                dir.mkdirs();
            }
            stream = file.startWrite();
            stream.write(buffer.toByteArray());
            file.finishWrite(stream);
            return true;
        } catch (IOException e) {
            if (stream != null) {
                file.failWrite(stream);
            }
            android.util.Log.e("MMKV", "can't write " + mmapID, e);
            return false;
        }
    }

    // writeUTF is limited to 64 KB; values may be longer
    private static void writeString(DataOutputStream out, String s) throws IOException {
        byte[] b = s.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        out.writeInt(b.length);
        out.write(b);
    }

    private static String readString(DataInputStream in) throws IOException {
        byte[] b = new byte[in.readInt()];
        in.readFully(b);
        return new String(b, java.nio.charset.StandardCharsets.UTF_8);
    }
}
