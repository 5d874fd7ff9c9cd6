package codec.strings;

public class StringDecoderB extends app.strings.StringDecoderB {
}
