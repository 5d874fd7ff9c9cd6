package app.core.data.text.codec;

public class StringDecoderB extends app.strings.StringDecoderB {
}
