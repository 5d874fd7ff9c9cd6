package lib.core.text.codec.strings;

public class StringDecoderB extends app.strings.StringDecoderB {
}
