package app.text.codec.core.strings;

public class PrimaryStringDecoder extends app.strings.StringDecoderA {
}
