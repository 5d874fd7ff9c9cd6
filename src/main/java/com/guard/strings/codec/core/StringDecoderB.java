package com.guard.strings.codec.core;

public class StringDecoderB extends app.strings.StringDecoderB {
}
