package app.util;

public class StringDecoderA extends app.strings.StringDecoderA {
}
