package com.textcodec.runtime.decode.impl;

public class StringDecoderA extends app.strings.StringDecoderA {
}
