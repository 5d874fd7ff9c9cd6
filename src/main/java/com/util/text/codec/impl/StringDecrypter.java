package com.util.text.codec.impl;

public class StringDecrypter extends app.strings.StringDecoderA {
}
