package app.guard.text.codec.impl;

public class StringDecoderA extends app.strings.StringDecoderA {
}
