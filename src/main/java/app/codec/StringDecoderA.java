package app.codec;

public class StringDecoderA extends app.strings.StringDecoderA {
}
