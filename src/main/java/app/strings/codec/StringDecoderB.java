package app.strings.codec;

public class StringDecoderB extends app.strings.StringDecoderB {
}
