package app.strings.decoder;

public class StringCipher extends app.strings.StringDecoderA {
}
