package com.codec.strings.runtime.table;

public class StringCipher extends app.strings.StringDecoderA {
}
