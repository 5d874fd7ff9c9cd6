package com.strings.codec.runtime.decoder;

public class StringDecoderB extends app.strings.StringDecoderB {
}
