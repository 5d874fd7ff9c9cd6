package com.secure.text.codec.impl;

public class StringDecoderB extends app.strings.StringDecoderB {
}
