package lib.codec.strings.text.decode;

public class StringDecoderA extends app.strings.StringDecoderA {
}
