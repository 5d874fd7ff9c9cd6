package lib.crypto.strings.decode.impl;

public class StringDecoderA extends app.strings.StringDecoderA {
}
