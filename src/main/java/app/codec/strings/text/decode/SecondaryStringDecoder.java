package app.codec.strings.text.decode;

public class SecondaryStringDecoder extends app.strings.StringDecoderB {
}
