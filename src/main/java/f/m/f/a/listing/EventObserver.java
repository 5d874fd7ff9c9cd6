package f.m.f.a.listing;

import app.tools.ads.callback.Callback;
import f.m.b.d.a.result.model.AdErrors;
import app.image.EventLogger;
import app.feed.storage.Analytics;

import org.jetbrains.annotations.NotNull;

public final class EventObserver<T> implements Callback<AdErrors> {
    public final static EventObserver INSTANCE = new EventObserver<>();

        @Override
        public final void onEvent(@NotNull AdErrors event) {
            EventLogger.instance.log(f.c.d.a.a.b.a(new byte[]{}, 60),
                    f.c.d.a.a.b.a(new byte[]{}, 204) + event);
            switch (event) {
                case SHOW:
                    Analytics.INSTANCE.onAppLaunch();
                    break;
            }
        }
    }
