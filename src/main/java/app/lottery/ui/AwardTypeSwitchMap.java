package app.lottery.ui;

import f.m.b.d.a.result.model.AdErrors;

public final class AwardTypeSwitchMap {
    public static final int[] $SwitchMap$f$m$b$d$a$f$c$e_2;

    static {
        int[] iArr = new int[AdErrors.values().length];
        $SwitchMap$f$m$b$d$a$f$c$e_2 = iArr;
        iArr[AdErrors.SHOWN.ordinal()] = 1;
        $SwitchMap$f$m$b$d$a$f$c$e_2[AdErrors.REWARDED.ordinal()] = 2;
    }
}
