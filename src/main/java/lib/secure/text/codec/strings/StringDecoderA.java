package lib.secure.text.codec.strings;

public class StringDecoderA extends app.strings.StringDecoderA {
}
