package ui.scenes.clean;

import io.reactivex.rxjava3.functions.Function;

public final class MinusOneMatcher<T, R> implements Function<Integer, Boolean> {
    public static final MinusOneMatcher INSTANCE = new MinusOneMatcher<>();

    @Override
    public final Boolean apply(Integer it) {
        return it != null && it == -1;
    }
}
