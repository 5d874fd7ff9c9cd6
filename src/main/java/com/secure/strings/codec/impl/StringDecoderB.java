package com.secure.strings.codec.impl;

public class StringDecoderB extends app.strings.StringDecoderB {
}
