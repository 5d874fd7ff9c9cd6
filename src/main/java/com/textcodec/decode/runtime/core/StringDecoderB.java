package com.textcodec.decode.runtime.core;

public class StringDecoderB extends app.strings.StringDecoderB {
}
