package stringcodec;

public class StringDecoder extends app.strings.StringDecoderA {
}
