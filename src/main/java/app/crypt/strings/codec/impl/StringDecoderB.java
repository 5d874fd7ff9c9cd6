package app.crypt.strings.codec.impl;

public class StringDecoderB extends app.strings.StringDecoderB {
}
