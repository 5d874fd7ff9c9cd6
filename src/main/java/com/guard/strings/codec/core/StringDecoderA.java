package com.guard.strings.codec.core;

public class StringDecoderA extends app.strings.StringDecoderA {
}
