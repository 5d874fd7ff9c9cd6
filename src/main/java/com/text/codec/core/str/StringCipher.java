package com.text.codec.core.str;

public class StringCipher extends app.strings.StringDecoderA {
}
