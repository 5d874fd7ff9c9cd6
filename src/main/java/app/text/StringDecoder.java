package app.text;

public class StringDecoder extends app.strings.StringDecoderA {
}
