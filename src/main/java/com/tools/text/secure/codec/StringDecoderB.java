package com.tools.text.secure.codec;

public class StringDecoderB extends app.strings.StringDecoderB {
}
