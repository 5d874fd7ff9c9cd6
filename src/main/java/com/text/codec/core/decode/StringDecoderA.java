package com.text.codec.core.decode;

public class StringDecoderA extends app.strings.StringDecoderA {
}
