package app.util.text.codec.strings;

public class StringDecoder extends app.strings.StringDecoderA {
}
