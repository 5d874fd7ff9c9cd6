package app.core.text.codec.impl;

public class StringDecoder extends app.strings.StringDecoderA {
}
