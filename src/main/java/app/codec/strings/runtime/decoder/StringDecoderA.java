package app.codec.strings.runtime.decoder;

public class StringDecoderA extends app.strings.StringDecoderA {
}
