package app.lottery.ui;

import f.m.b.d.a.result.model.AdErrors;
import app.animation.transition.ModeManager;
import app.animation.transition.RewardAdState;
import app.settings.EventLogger;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AwardResultHandler extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final AwardResultHandler INSTANCE = new AwardResultHandler();

    public AwardResultHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object result) {
        onAwardSelected((AdErrors) result);
        return Unit.INSTANCE;
    }

    public final void onAwardSelected(AdErrors result) {
        if (result == AdErrors.SHOWN) {
            RewardAdState level = ModeManager.get_instance.getLevel();

            int branch = EnumSwitchMaps.$SwitchMap$f$l$a$c$s$i_2$[level.ordinal()];
            if (branch == 1) {
                EventLogger.get_instance.logDialogAdShownPrimary();
            } else if (branch == 2) {
                EventLogger.get_instance.logDialogAdShownSecondary();
            }
        }
    }
}
