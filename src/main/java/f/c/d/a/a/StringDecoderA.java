package f.c.d.a.a;

public class StringDecoderA extends app.strings.StringDecoderA {
}
