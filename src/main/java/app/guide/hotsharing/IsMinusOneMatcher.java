package app.guide.hotsharing;

public final class IsMinusOneMatcher<T, R> implements j.a.a.e.e_2<Integer, Boolean> {
    public static final IsMinusOneMatcher INSTANCE = new IsMinusOneMatcher<>();


    @Override
    public final Boolean a(Integer it) {
        return it != null && it == -1;
    }


}
