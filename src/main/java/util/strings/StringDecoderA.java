package util.strings;

public class StringDecoderA extends app.strings.StringDecoderA {
}
