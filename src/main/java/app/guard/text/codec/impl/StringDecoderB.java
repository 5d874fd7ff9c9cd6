package app.guard.text.codec.impl;

public class StringDecoderB extends app.strings.StringDecoderB {
}
