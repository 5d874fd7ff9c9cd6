package codec.strings;

public class StringDecoder extends app.strings.StringDecoderA {
}
