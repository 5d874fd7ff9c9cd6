package app.crypto.text.codec.impl;

public class StringDecoderB extends app.strings.StringDecoderB {
}
