package lib.secure.text.codec.strings;

public class StringDecoderB extends app.strings.StringDecoderB {
}
