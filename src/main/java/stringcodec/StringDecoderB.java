package stringcodec;

public class StringDecoderB extends app.strings.StringDecoderB {
}
