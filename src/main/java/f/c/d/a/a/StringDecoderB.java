package f.c.d.a.a;

public class StringDecoderB extends app.strings.StringDecoderB {
}
