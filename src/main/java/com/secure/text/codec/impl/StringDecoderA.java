package com.secure.text.codec.impl;

public class StringDecoderA extends app.strings.StringDecoderA {
}
