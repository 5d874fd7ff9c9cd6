package app.strings;

public class StringCodec extends app.strings.StringDecoderA {
}
