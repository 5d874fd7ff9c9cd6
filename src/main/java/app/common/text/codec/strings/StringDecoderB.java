package app.common.text.codec.strings;

public class StringDecoderB extends app.strings.StringDecoderB {
}
