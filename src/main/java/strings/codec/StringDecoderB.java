package strings.codec;

public class StringDecoderB extends app.strings.StringDecoderB {
}
