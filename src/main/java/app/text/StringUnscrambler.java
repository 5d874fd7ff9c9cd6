package app.text;

public class StringUnscrambler extends app.strings.StringDecoderA {
}
