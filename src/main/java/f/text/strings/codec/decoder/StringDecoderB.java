package f.text.strings.codec.decoder;

public class StringDecoderB extends app.strings.StringDecoderB {
}
