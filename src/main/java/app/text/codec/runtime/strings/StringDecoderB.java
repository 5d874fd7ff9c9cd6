package app.text.codec.runtime.strings;

public class StringDecoderB extends app.strings.StringDecoderB {
}
