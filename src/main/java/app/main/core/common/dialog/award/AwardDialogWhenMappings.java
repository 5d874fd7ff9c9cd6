package app.main.core.common.dialog.award;

import app.animation.transition.RewardAdState;
import f.m.b.d.a.result.model.AdErrors;

/**
 * The award dialog's branch numbers for enum switches (Kotlin's when-mappings), 0 for none: the reward-ad states
 * first, second, third deep link and quiz are branches 1-4; a rewarded video is branch 1, a failed one branch 2.
 */
public final class AwardDialogWhenMappings {
    public static final int[] showVariantMapping = variants();
    public static final int[] closeVariantMapping = variants();
    public static final int[] claimVariantMapping = variants();
    public static final int[] adStateMapping = new int[AdErrors.values().length];

    static {
        adStateMapping[AdErrors.REWARDED.ordinal()] = 1;
        adStateMapping[AdErrors.FAILED.ordinal()] = 2;
    }

    private AwardDialogWhenMappings() {
    }

    private static int[] variants() {
        int[] map = new int[RewardAdState.values().length];
        map[RewardAdState.FIRST_PREFIX.ordinal()] = 1;
        map[RewardAdState.SECOND_PREFIX.ordinal()] = 2;
        map[RewardAdState.THIRD_PREFIX.ordinal()] = 3;
        map[RewardAdState.PHRASE.ordinal()] = 4;
        return map;
    }
}
