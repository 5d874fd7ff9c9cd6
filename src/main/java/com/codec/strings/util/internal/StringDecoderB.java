package com.codec.strings.util.internal;

public class StringDecoderB extends app.strings.StringDecoderB {
}
