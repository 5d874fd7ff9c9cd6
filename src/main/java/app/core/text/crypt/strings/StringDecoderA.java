package app.core.text.crypt.strings;

public class StringDecoderA extends app.strings.StringDecoderA {
}
