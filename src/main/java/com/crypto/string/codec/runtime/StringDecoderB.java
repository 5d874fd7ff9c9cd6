package com.crypto.string.codec.runtime;

public class StringDecoderB extends app.strings.StringDecoderB {
}
