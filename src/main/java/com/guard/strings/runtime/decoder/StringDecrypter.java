package com.guard.strings.runtime.decoder;

public class StringDecrypter extends app.strings.StringDecoderA {
}
