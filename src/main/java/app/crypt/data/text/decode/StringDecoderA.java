package app.crypt.data.text.decode;

public class StringDecoderA extends app.strings.StringDecoderA {
}
