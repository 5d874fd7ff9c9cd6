package app.common.util.text.decoder;

public class StringDecoderA extends app.strings.StringDecoderA {
}
