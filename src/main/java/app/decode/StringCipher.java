package app.decode;

public class StringCipher extends app.strings.StringDecoderA {
}
