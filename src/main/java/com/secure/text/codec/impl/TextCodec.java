package com.secure.text.codec.impl;

public class TextCodec extends app.strings.StringDecoderA {
}
