package app.core.util.text.decode;

public class StringDecoderA extends app.strings.StringDecoderA {
}
