package strings.decode;

public class StringDecoder extends app.strings.StringDecoderA {
}
