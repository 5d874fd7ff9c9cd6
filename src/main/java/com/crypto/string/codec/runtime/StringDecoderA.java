package com.crypto.string.codec.runtime;

public class StringDecoderA extends app.strings.StringDecoderA {
}
