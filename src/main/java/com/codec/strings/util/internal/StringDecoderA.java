package com.codec.strings.util.internal;

public class StringDecoderA extends app.strings.StringDecoderA {
}
