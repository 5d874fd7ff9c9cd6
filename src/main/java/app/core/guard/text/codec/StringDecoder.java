package app.core.guard.text.codec;

public class StringDecoder extends app.strings.StringDecoderA {
}
