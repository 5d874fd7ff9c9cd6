package common.util.text.crypto.decode;

public class StringDecoderA extends app.strings.StringDecoderA {
}
