package app.codec.string.runtime.impl;

public class TextDecoder extends app.strings.StringDecoderA {
}
