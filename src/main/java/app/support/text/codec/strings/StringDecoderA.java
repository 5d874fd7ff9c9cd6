package app.support.text.codec.strings;

public class StringDecoderA extends app.strings.StringDecoderA {
}
