package lib.text.secure.codec.impl;

public class StringDecoderA extends app.strings.StringDecoderA {
}
