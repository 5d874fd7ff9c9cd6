package core.crypto.decode.bytes.strings;

public class StringDecoderA extends app.strings.StringDecoderA {
}
