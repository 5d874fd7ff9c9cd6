package lib.text.codec.strings.impl;

public class TextDecoder extends app.strings.StringDecoderA {
}
