package app.wifi.startup;

public final class Flags {
	public static final Boolean trueValue;

	static {
		f.c.d.a.a.a.a(new byte[]{}, 151);
		f.c.d.a.a.a.a(new byte[]{}, 86);
		f.c.d.a.a.a.a(new byte[]{}, 77);
		f.c.d.a.a.b.a(new byte[]{}, 130);
		f.c.d.a.a.a.a(new byte[]{}, 5);
		Boolean bool = Boolean.TRUE;
		trueValue = bool;
	}

}
