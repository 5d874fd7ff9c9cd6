package app.security.strings.codec.impl;

public class TextDecoder extends app.strings.StringDecoderA {
}
