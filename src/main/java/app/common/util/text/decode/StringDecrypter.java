package app.common.util.text.decode;

public class StringDecrypter extends app.strings.StringDecoderA {
}
