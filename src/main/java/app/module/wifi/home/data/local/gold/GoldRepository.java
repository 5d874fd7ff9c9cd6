package app.module.wifi.home.data.local.gold;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;

/**
 * The float gold coins' claim. The coins are paid into the local wallet (SliderController) by the award dialog; there
 * is no service to ask, so a claim made when the coin is offered is granted.
 */
public final class GoldRepository {

    public final Object requestGold(Continuation<? super Boolean> continuation) {
        return Boxing.boxBoolean(true);
    }
}
