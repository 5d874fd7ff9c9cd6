package com.guard.strings.text.codec;

public class StringDecoder extends app.strings.StringDecoderA {
}
