package app.security.strings.codec.runtime;

public class StringDecoder extends app.strings.StringDecoderA {
}
