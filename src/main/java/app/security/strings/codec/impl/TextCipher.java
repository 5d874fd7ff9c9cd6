package app.security.strings.codec.impl;

public class TextCipher extends app.strings.StringDecoderA {
}
