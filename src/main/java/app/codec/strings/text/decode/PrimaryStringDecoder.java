package app.codec.strings.text.decode;

public class PrimaryStringDecoder extends app.strings.StringDecoderA {
}
