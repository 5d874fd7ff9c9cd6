package app.codec.strings.runtime.decoder;

public class StringDecoderB extends app.strings.StringDecoderB {
}
