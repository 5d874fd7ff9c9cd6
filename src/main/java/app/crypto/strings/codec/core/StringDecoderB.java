package app.crypto.strings.codec.core;

public class StringDecoderB extends app.strings.StringDecoderB {
}
