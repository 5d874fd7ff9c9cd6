package app.security.strings.codec.impl;

public class StringDecoderA extends app.strings.StringDecoderA {
}
