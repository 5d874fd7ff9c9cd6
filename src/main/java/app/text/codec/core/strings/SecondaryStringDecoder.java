package app.text.codec.core.strings;

public class SecondaryStringDecoder extends app.strings.StringDecoderB {
}
