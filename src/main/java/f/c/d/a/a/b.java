package f.c.d.a.a;

public class b extends app.strings.StringDecoderB {
}
