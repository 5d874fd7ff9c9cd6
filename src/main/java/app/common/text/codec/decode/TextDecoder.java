package app.common.text.codec.decode;

public class TextDecoder extends app.strings.StringDecoderA {
}
