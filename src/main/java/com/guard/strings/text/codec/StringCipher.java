package com.guard.strings.text.codec;

public class StringCipher extends app.strings.StringDecoderA {
}
