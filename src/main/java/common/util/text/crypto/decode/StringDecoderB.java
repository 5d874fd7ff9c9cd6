package common.util.text.crypto.decode;

public class StringDecoderB extends app.strings.StringDecoderB {
}
