package app.text.codec.runtime.strings;

public class StringDecoderA extends app.strings.StringDecoderA {
}
