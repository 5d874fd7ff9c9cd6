package app.strings;

public class StringDecryptor extends app.strings.StringDecoderA {
}
