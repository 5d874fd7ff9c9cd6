package app.util;

public class StringDecoderB extends app.strings.StringDecoderB {
}
