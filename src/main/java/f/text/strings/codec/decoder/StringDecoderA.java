package f.text.strings.codec.decoder;

public class StringDecoderA extends app.strings.StringDecoderA {
}
