package com.text.codec.core.decode;

public class StringDecoderB extends app.strings.StringDecoderB {
}
