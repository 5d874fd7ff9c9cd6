package com.text.codec.runtime.decode;

public class StringDecoderB extends app.strings.StringDecoderB {
}
