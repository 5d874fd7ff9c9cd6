package app.common.util.text.codec;

public class StringDecoder extends app.strings.StringDecoderA {
}
