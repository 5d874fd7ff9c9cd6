package app.main.core.common.util;

import app.animation.transition.ModeManager;
import app.animation.transition.RewardAdState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Hands a block the reward-ad state the next reward counts under ({@link ModeManager}). */
public final class AppVariantHelper {
    public static final AppVariantHelper INSTANCE = new AppVariantHelper();

    public final void withVariant(Function1<? super RewardAdState, Unit> block) {
        block.invoke(ModeManager.INSTANCE.getLevel());
    }
}
