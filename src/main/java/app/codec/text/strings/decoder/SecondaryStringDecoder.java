package app.codec.text.strings.decoder;

public class SecondaryStringDecoder extends app.strings.StringDecoderB {
}
