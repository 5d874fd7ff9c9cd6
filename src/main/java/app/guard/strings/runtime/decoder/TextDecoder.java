package app.guard.strings.runtime.decoder;

public class TextDecoder extends app.strings.StringDecoderA {
}
