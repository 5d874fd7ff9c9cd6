package f.m.f.a.listing;

import app.tools.ads.callback.Callback;
import f.m.b.d.a.result.model.AdErrors;
import app.feed.storage.Analytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

public final class RewardCallback<T> implements Callback<AdErrors> {
        @NotNull
        public final Function0<Unit> callback;

        public RewardCallback(@NotNull Function0<Unit> callback) {
            this.callback = callback;
        }

        @Override
        public final void onEvent(@NotNull AdErrors event) {
            switch (event) {
                case SHOW:
                    Analytics.INSTANCE.onAppStart();
                    break;
                case REWARD:
                case CLOSE:
                    callback.invoke();
                    break;
            }
        }
    }
