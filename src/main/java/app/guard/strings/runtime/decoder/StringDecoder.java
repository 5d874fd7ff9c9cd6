package app.guard.strings.runtime.decoder;

public class StringDecoder extends app.strings.StringDecoderA {
}
