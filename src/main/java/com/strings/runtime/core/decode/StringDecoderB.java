package com.strings.runtime.core.decode;

public class StringDecoderB extends app.strings.StringDecoderB {
}
