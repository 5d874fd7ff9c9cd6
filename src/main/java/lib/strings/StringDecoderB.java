package lib.strings;

public class StringDecoderB extends app.strings.StringDecoderB {
}
