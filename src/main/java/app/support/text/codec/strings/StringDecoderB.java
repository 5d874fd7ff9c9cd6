package app.support.text.codec.strings;

public class StringDecoderB extends app.strings.StringDecoderB {
}
