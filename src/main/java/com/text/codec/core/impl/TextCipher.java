package com.text.codec.core.impl;

public class TextCipher extends app.strings.StringDecoderA {
}
