package app.security.strings.codec.runtime;

public class StringDecoderB extends app.strings.StringDecoderB {
}
