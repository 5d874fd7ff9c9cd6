package app.guard.text.codec.impl;

public class TextDecoder extends app.strings.StringDecoderA {
}
