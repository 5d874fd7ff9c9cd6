package com.textcodec.decode.runtime.core;

public class StringDecoderA extends app.strings.StringDecoderA {
}
