package lib.strings;

public class StringDecoderA extends app.strings.StringDecoderA {
}
