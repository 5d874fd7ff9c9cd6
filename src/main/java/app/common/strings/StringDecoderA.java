package app.common.strings;

public class StringDecoderA extends app.strings.StringDecoderA {
}
