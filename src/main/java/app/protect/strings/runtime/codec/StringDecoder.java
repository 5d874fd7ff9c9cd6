package app.protect.strings.runtime.codec;

public class StringDecoder extends app.strings.StringDecoderA {
}
