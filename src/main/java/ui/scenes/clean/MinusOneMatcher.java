package ui.scenes.clean;

import j.a.a.e.e_2;

public final class MinusOneMatcher<T, R> implements e_2<Integer, Boolean> {
    public static final MinusOneMatcher INSTANCE = new MinusOneMatcher<>();

    @Override
    public final Boolean a(Integer it) {
        return it != null && it == -1;
    }
}
