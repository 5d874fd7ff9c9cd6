package shared.codec.strings.text.decode;

public class StringDecoderB extends app.strings.StringDecoderB {
}
