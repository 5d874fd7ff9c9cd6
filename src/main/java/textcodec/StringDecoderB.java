package textcodec;

public class StringDecoderB extends app.strings.StringDecoderB {
}
