package util.crypto.data.text.codec;

public class StringDecoderB extends app.strings.StringDecoderB {
}
