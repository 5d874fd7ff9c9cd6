package app.strings.codec;

public class StringDecoderA extends app.strings.StringDecoderA {
}
