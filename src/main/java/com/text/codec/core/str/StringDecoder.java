package com.text.codec.core.str;

public class StringDecoder extends app.strings.StringDecoderA {
}
