package app.common.util.text.decoder;

public class StringDecoderB extends app.strings.StringDecoderB {
}
