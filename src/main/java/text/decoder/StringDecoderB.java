package text.decoder;

public class StringDecoderB extends app.strings.StringDecoderB {
}
