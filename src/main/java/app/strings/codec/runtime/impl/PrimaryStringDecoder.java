package app.strings.codec.runtime.impl;

public class PrimaryStringDecoder extends app.strings.StringDecoderA {
}
