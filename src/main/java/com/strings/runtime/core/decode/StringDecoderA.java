package com.strings.runtime.core.decode;

public class StringDecoderA extends app.strings.StringDecoderA {
}
