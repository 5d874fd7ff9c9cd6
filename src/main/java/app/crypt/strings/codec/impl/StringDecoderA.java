package app.crypt.strings.codec.impl;

public class StringDecoderA extends app.strings.StringDecoderA {
}
