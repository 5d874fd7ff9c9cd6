package textcodec;

public class StringDecoderA extends app.strings.StringDecoderA {
}
