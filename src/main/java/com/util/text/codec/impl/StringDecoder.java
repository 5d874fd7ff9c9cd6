package com.util.text.codec.impl;

public class StringDecoder extends app.strings.StringDecoderA {
}
