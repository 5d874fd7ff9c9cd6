package lib.crypto.strings.decode.impl;

public class StringDecoderB extends app.strings.StringDecoderB {
}
