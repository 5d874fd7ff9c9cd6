package strings.decoding;

public class StringDecoderB extends app.strings.StringDecoderB {
}
