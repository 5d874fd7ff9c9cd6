package text.decoder;

public class StringDecoderA extends app.strings.StringDecoderA {
}
