package app.protect.text.codec.bytes;

public class StringDecoderB extends app.strings.StringDecoderB {
}
