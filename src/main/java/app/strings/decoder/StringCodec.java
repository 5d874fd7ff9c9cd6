package app.strings.decoder;

public class StringCodec extends app.strings.StringDecoderA {
}
