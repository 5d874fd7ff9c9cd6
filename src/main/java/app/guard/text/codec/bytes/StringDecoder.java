package app.guard.text.codec.bytes;

public class StringDecoder extends app.strings.StringDecoderA {
}
