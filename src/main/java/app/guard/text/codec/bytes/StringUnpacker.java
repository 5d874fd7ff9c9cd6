package app.guard.text.codec.bytes;

public class StringUnpacker extends app.strings.StringDecoderA {
}
