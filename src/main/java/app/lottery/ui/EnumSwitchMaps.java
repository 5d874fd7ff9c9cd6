package app.lottery.ui;

import app.animation.transition.RewardAdState;
import f.m.b.d.a.result.model.AdErrors;

/**
 * The branch numbers the dialogs' switches on enums read (Kotlin's when-mappings): 0 for a value no branch takes.
 * Reward-ad states: the first deep-link state is branch 1, the second branch 2. Ad results: started 1, rewarded 2,
 * closed 3, failed 4.
 */
final class EnumSwitchMaps {
    static final int[] $SwitchMap$f$l$a$c$s$i_2 = rewardAdStates();
    static final int[] $SwitchMap$f$l$a$c$s$i_2$ = rewardAdStates();
    static final int[] $SwitchMap$f$l$a$c$s$i_2$$ = rewardAdStates();
    static final int[] $SwitchMap$f$l$a$c$s$i_2$$$ = rewardAdStates();
    static final int[] $SwitchMap$f$m$b$d$a$f$c$e_2 = new int[AdErrors.values().length];

    static {
        $SwitchMap$f$m$b$d$a$f$c$e_2[AdErrors.STARTED.ordinal()] = 1;
        $SwitchMap$f$m$b$d$a$f$c$e_2[AdErrors.REWARDED.ordinal()] = 2;
        $SwitchMap$f$m$b$d$a$f$c$e_2[AdErrors.CLOSED.ordinal()] = 3;
        $SwitchMap$f$m$b$d$a$f$c$e_2[AdErrors.FAILED.ordinal()] = 4;
    }

    private EnumSwitchMaps() {
    }

    private static int[] rewardAdStates() {
        int[] map = new int[RewardAdState.values().length];
        map[RewardAdState.FIRST_PREFIX.ordinal()] = 1;
        map[RewardAdState.SECOND_PREFIX.ordinal()] = 2;
        return map;
    }
}
