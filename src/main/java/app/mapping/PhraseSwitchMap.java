package app.mapping;

import f.m.b.d.a.result.model.AdErrors;

/**
 * The case tables of the quiz page's switches over an ad result ({@link AdErrors} ordinal to case; 0 falls to the
 * default case). The ad after every fourth answer: 1 started, 2 closed, 3 failed. The banner: 1 shown, 2 clicked.
 */
public final class PhraseSwitchMap {
    public static final int[] $EnumSwitchMapping$0 = new int[AdErrors.values().length];
    public static final int[] $EnumSwitchMapping$1 = new int[AdErrors.values().length];

    static {
        $EnumSwitchMapping$0[AdErrors.STARTED.ordinal()] = 1;
        $EnumSwitchMapping$0[AdErrors.CLOSED.ordinal()] = 2;
        $EnumSwitchMapping$0[AdErrors.FAILED.ordinal()] = 3;
        $EnumSwitchMapping$1[AdErrors.SHOW.ordinal()] = 1;
        $EnumSwitchMapping$1[AdErrors.CLICK.ordinal()] = 2;
    }

    private PhraseSwitchMap() {
    }
}
