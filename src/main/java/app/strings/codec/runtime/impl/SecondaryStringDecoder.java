package app.strings.codec.runtime.impl;

public class SecondaryStringDecoder extends app.strings.StringDecoderB {
}
