package util.crypto.data.text.codec;

public class StringDecoderA extends app.strings.StringDecoderA {
}
