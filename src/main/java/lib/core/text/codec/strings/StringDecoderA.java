package lib.core.text.codec.strings;

public class StringDecoderA extends app.strings.StringDecoderA {
}
