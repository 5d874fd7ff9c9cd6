package lib.strings;

public class StringDecrypter extends app.strings.StringDecoderA {
}
