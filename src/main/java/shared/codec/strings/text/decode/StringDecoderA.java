package shared.codec.strings.text.decode;

public class StringDecoderA extends app.strings.StringDecoderA {
}
