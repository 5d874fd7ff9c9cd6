package app.security.strings.codec.runtime;

public class StringDecryptor extends app.strings.StringDecoderA {
}
