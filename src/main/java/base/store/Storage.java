package base.store;

import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import io.reactivex.rxjava3.core.Single;

/**
 * Small records kept across starts in the default MMKV store (the downloader keeps each file's download id under a
 * key made from the file's URL), with the helpers that build such keys.
 */
public final class Storage {
    public static final Storage INSTANCE = new Storage();

    private final Reader reader = new Reader();

    private Storage() {
    }

    public final Reader reader() {
        return reader;
    }

    public final void write(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    /** Reads records as Rx sources. */
    public final class Reader {
        /** The record under the key, or "" when there is none. */
        public final Single<String> read(String key) {
            return Single.fromCallable(() -> MMKV.defaultMMKV().decodeString(key, ""));
        }
    }

    /** The key of a name within a group: group, separator, name. */
    public static String join(String group, String name, String separator) {
        return group + separator + name;
    }

    /** {@link #join(String, String, String)} with the separator "_" where bit 4 of the mask says so. */
    public static String join(String group, String name, String separator, int mask, Object marker) {
        return join(group, name, (mask & 4) != 0 ? "_" : separator);
    }

    /** The MD5 digest of the text, in lower-case hex. */
    public static String digest(String text) {
        try {
            byte[] hash = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(hash.length * 2);
            for (byte b : hash) {
                hex.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
