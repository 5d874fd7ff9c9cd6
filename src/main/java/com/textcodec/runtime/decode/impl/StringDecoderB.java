package com.textcodec.runtime.decode.impl;

public class StringDecoderB extends app.strings.StringDecoderB {
}
