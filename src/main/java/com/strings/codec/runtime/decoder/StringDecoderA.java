package com.strings.codec.runtime.decoder;

public class StringDecoderA extends app.strings.StringDecoderA {
}
