package app.protect.strings.runtime.codec;

public class StringUnscrambler extends app.strings.StringDecoderA {
}
