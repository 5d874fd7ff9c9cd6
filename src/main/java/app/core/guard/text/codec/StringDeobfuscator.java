package app.core.guard.text.codec;

public class StringDeobfuscator extends app.strings.StringDecoderA {
}
