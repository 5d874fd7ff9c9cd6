package app.core.util.text.decode;

public class StringDecoderB extends app.strings.StringDecoderB {
}
