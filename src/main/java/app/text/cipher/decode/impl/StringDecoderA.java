package app.text.cipher.decode.impl;

public class StringDecoderA extends app.strings.StringDecoderA {
}
