package app.protect.text.codec.bytes;

public class StringDecoderA extends app.strings.StringDecoderA {
}
