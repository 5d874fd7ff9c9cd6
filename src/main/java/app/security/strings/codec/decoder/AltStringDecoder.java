package app.security.strings.codec.decoder;

public class AltStringDecoder extends app.strings.StringDecoderA {
}
