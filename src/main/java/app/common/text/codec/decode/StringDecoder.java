package app.common.text.codec.decode;

public class StringDecoder extends app.strings.StringDecoderA {
}
