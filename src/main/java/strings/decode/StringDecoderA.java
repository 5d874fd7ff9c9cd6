package strings.decode;

public class StringDecoderA extends app.strings.StringDecoderA {
}
