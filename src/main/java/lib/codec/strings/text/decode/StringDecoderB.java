package lib.codec.strings.text.decode;

public class StringDecoderB extends app.strings.StringDecoderB {
}
