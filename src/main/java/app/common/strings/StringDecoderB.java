package app.common.strings;

public class StringDecoderB extends app.strings.StringDecoderB {
}
