package app.guide.hotsharing;

public final class IsMinusOneMatcher<T, R> implements io.reactivex.rxjava3.functions.Function<Integer, Boolean> {
    public static final IsMinusOneMatcher INSTANCE = new IsMinusOneMatcher<>();


    @Override
    public final Boolean apply(Integer it) {
        return it != null && it == -1;
    }


}
