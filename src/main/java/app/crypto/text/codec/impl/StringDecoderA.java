package app.crypto.text.codec.impl;

public class StringDecoderA extends app.strings.StringDecoderA {
}
