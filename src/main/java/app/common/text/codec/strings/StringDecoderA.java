package app.common.text.codec.strings;

public class StringDecoderA extends app.strings.StringDecoderA {
}
