package app.core.codec.text.decoder;

public class StringDecoderA extends app.strings.StringDecoderA {
}
