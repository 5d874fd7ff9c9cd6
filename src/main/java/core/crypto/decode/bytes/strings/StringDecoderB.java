package core.crypto.decode.bytes.strings;

public class StringDecoderB extends app.strings.StringDecoderB {
}
