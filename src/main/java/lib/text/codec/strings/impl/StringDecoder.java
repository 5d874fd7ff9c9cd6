package lib.text.codec.strings.impl;

public class StringDecoder extends app.strings.StringDecoderA {
}
