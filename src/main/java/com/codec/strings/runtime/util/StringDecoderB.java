package com.codec.strings.runtime.util;

public class StringDecoderB extends app.strings.StringDecoderB {
}
