package app.guard.text.codec.core;

public class StringDecoderB extends app.strings.StringDecoderB {
}
