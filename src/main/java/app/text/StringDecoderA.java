package app.text;

public class StringDecoderA extends app.strings.StringDecoderA {
}
