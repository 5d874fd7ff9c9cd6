package app.strings;

public class PrimaryStringDecoder extends app.strings.StringDecoderA {
}
