package app.codec;

public class StringDecoderB extends app.strings.StringDecoderB {
}
