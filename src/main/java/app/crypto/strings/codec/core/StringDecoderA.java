package app.crypto.strings.codec.core;

public class StringDecoderA extends app.strings.StringDecoderA {
}
