package runtime.strings;

public class StringDecoderA extends app.strings.StringDecoderA {
}
