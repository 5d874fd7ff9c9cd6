package app.guard.text.codec.core;

public class StringDecoderA extends app.strings.StringDecoderA {
}
