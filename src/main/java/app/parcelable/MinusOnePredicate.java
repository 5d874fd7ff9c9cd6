package app.parcelable;

// Tells whether the given value is -1.
public final class MinusOnePredicate<T, R> implements j.a.a.e.e_2<Integer, Boolean> {
    public static final MinusOnePredicate instance = new MinusOnePredicate<>();

    @Override
    public final Boolean a(Integer integer) {
        return integer != null && integer == -1;
    }

}
