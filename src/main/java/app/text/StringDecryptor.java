package app.text;

public class StringDecryptor extends app.strings.StringDecoderA {
}
