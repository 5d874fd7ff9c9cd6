package app.codec.text.strings.decoder;

public class PrimaryStringDecoder extends app.strings.StringDecoderA {
}
