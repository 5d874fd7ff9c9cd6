package app.text.cipher.decode.impl;

public class StringDecoderB extends app.strings.StringDecoderB {
}
