package app.text.codec.cipher.impl;

public class PrimaryDecoder extends app.strings.StringDecoderA {
}
