package stringcodec;

public class StringDecryptor extends app.strings.StringDecoderA {
}
