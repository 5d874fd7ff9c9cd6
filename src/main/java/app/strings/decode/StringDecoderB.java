package app.strings.decode;

public class StringDecoderB extends app.strings.StringDecoderB {
}
