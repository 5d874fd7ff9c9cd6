package app.core.data.text.codec;

public class StringDecoderA extends app.strings.StringDecoderA {
}
