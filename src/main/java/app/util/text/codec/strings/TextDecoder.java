package app.util.text.codec.strings;

public class TextDecoder extends app.strings.StringDecoderA {
}
