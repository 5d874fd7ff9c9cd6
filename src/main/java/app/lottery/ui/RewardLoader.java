package app.lottery.ui;

import android.app.Application;

import androidx.fragment.app.FragmentManager;

import app.base.kit.core.common.util.Requester;
import app.base.kit.core.common.util.context.AppContext;
import app.base.kit.core.logging.api.Logger;
import app.base.kit.core.ui.BaseFragment;
import app.res.AppStringIds;
import app.animation.transition.EventReporter;
import app.update.UpdateScheduler;
import app.security.strings.codec.runtime.StringDecoder;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RewardLoader {
    public static final Companion Companion = new Companion(null);

    public LifecycleOwner owner;

    public final Application application;

    public Requester requester;

    public RewardLoader(LifecycleOwner lifecycleOwner) {
        this.application = AppContext.get();
        this.owner = lifecycleOwner;

        this.requester = new Requester(lifecycleOwner);
    }

    public final void loadAd(BaseFragment baseFragment, FragmentManager fragmentManager, String tag, Function1<? super Integer, Unit> callback) {
        if (!UpdateScheduler.INSTANCE.getEnabled()) {
            Companion.access$getLogger(Companion).debug(StringDecoder.decode(new byte[]{}, 63));
            EventReporter eventReporter = EventReporter.instance;
            String string = application.getString(AppStringIds.network_cnn_err);
            EventReporter.report$default(eventReporter, string, null, false, 6, null);
            return;
        }
        requester.execute(new LoadTask(baseFragment, fragmentManager, tag, callback));
    }

    /**
     * 伴生;
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public static final Logger.LogRecord access$getLogger(Companion companion) {
            return companion.getLogger();
        }

        public final Logger.LogRecord getLogger() {
            Logger.LogRecord logger = Logger.getLogger(StringDecoder.decode(new byte[]{}, 144));
            return logger;
        }
    }
}
