package codec.strings;

public class TextDecoder extends app.strings.StringDecoderA {
}
