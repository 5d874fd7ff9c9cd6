package app.security.strings.codec.runtime;

public class StringDecoderA extends app.strings.StringDecoderA {
}
