package app.secure.text.string.decoder;

public class StringDecoderB extends app.strings.StringDecoderB {
}
