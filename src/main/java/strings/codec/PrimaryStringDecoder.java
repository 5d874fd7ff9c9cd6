package strings.codec;

public class PrimaryStringDecoder extends app.strings.StringDecoderA {
}
