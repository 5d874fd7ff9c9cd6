package f.c.d.a.a;

public class a extends app.strings.StringDecoderA {
}
