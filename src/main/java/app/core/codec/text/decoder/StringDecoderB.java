package app.core.codec.text.decoder;

public class StringDecoderB extends app.strings.StringDecoderB {
}
