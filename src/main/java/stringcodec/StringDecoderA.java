package stringcodec;

public class StringDecoderA extends app.strings.StringDecoderA {
}
