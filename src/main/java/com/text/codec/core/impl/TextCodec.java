package com.text.codec.core.impl;

public class TextCodec extends app.strings.StringDecoderA {
}
