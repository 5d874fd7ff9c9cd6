package app.common.util.text.codec;

public class TextDecoder extends app.strings.StringDecoderA {
}
