package lib.strings;

public class StringDecoder extends app.strings.StringDecoderA {
}
