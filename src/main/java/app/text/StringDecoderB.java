package app.text;

public class StringDecoderB extends app.strings.StringDecoderB {
}
