package com.tools.text.secure.codec;

public class StringDecoderA extends app.strings.StringDecoderA {
}
