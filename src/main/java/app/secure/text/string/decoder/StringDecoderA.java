package app.secure.text.string.decoder;

public class StringDecoderA extends app.strings.StringDecoderA {
}
