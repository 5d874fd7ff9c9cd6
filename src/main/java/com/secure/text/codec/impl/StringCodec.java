package com.secure.text.codec.impl;

public class StringCodec extends app.strings.StringDecoderA {
}
