package app.common.data.text.obfuscation;

public class StringDecoderB extends app.strings.StringDecoderB {
}
