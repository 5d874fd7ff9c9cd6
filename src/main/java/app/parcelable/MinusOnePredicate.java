package app.parcelable;

// Tells whether the given value is -1.
public final class MinusOnePredicate<T, R> implements io.reactivex.rxjava3.functions.Function<Integer, Boolean> {
    public static final MinusOnePredicate instance = new MinusOnePredicate<>();

    @Override
    public final Boolean apply(Integer integer) {
        return integer != null && integer == -1;
    }

}
