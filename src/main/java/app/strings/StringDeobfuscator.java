package app.strings;

public class StringDeobfuscator extends app.strings.StringDecoderA {
}
