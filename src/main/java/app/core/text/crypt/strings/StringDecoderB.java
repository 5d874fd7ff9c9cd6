package app.core.text.crypt.strings;

public class StringDecoderB extends app.strings.StringDecoderB {
}
