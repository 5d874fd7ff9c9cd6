package codec.strings;

public class StringDecoderA extends app.strings.StringDecoderA {
}
