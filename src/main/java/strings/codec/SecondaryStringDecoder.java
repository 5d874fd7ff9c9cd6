package strings.codec;

public class SecondaryStringDecoder extends app.strings.StringDecoderB {
}
