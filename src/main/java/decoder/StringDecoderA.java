package decoder;

public class StringDecoderA extends app.strings.StringDecoderA {
}
