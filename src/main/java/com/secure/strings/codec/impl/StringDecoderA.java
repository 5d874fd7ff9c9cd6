package com.secure.strings.codec.impl;

public class StringDecoderA extends app.strings.StringDecoderA {
}
