package strings.decoding;

public class StringDecoderA extends app.strings.StringDecoderA {
}
