package app.common.data.text.obfuscation;

public class StringDecoderA extends app.strings.StringDecoderA {
}
