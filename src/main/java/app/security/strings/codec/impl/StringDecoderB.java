package app.security.strings.codec.impl;

public class StringDecoderB extends app.strings.StringDecoderB {
}
