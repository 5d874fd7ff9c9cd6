package app.crypt.data.text.decode;

public class StringDecoderB extends app.strings.StringDecoderB {
}
