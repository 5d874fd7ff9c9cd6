package strings.decode;

public class StringCipher extends app.strings.StringDecoderA {
}
