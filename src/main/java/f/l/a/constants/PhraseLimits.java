package f.l.a.constants;

public class PhraseLimits {
    public static final int minValue = 0;
    public static final int maxValue = 15;
}
