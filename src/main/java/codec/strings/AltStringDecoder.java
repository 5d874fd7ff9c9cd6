package codec.strings;

public class AltStringDecoder extends app.strings.StringDecoderA {
}
