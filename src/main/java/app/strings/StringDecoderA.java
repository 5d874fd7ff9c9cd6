package app.strings;

// The original hidden-string decoder of family A was removed together with its data
// (the byte arrays at the call sites are empty). Nothing is decoded here: every method
// returns a route-shaped placeholder "/A/" + key, never empty, the same for the same
// arguments and different for different keys; the data argument is ignored.
// Other decoder names of this family are empty subclasses, reached through their names.
public class StringDecoderA {

    protected StringDecoderA() {
    }

    public static String a(byte[] data, int key) {
        return placeholder(key);
    }

    public static String decode(byte[] data, int key) {
        return placeholder(key);
    }

    public static String decodeString(byte[] data, int key) {
        return placeholder(key);
    }

    public static String decrypt(byte[] data, int key) {
        return placeholder(key);
    }

    public static String deobfuscate(byte[] data, int key) {
        return placeholder(key);
    }

    public static String xorDecode(byte[] data, int key) {
        return placeholder(key);
    }

    static String placeholder(Object key) {
        return "/A/" + key;
    }
}
