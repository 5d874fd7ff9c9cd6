package com.codec.strings.runtime.util;

public class StringDecoderA extends app.strings.StringDecoderA {
}
