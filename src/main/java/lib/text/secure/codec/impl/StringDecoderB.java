package lib.text.secure.codec.impl;

public class StringDecoderB extends app.strings.StringDecoderB {
}
