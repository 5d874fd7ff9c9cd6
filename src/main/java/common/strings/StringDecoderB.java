package common.strings;

public class StringDecoderB extends app.strings.StringDecoderB {
}
