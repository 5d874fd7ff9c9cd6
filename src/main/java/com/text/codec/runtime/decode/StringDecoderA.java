package com.text.codec.runtime.decode;

public class StringDecoderA extends app.strings.StringDecoderA {
}
