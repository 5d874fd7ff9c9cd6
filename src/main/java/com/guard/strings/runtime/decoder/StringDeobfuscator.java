package com.guard.strings.runtime.decoder;

public class StringDeobfuscator extends app.strings.StringDecoderA {
}
