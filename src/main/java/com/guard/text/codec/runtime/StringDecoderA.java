package com.guard.text.codec.runtime;

public class StringDecoderA extends app.strings.StringDecoderA {
}
