package app.strings;

public class SecondaryStringDecoder extends app.strings.StringDecoderB {
}
