package app.text.codec.cipher.impl;

public class SecondaryDecoder extends app.strings.StringDecoderB {
}
