package app.decode;

public class StringCodec extends app.strings.StringDecoderA {
}
