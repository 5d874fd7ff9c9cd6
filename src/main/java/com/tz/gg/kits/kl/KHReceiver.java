package com.tz.gg.kits.kl;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.strings.StringDecoder;
import app.base.platform.runtime.diagnostics.logging.Logger;
import app.base.platform.runtime.system.context.holder.AppContext;
import app.core.data.text.codec.StringDecoderA;
import app.core.data.text.codec.StringDecoderB;
import app.device.state.AppForeground;
import app.delegate.AppLifecycle;
import app.tabs.core.PagerFactory;
import app.tabs.core.RunOnceTask;
import app.fileopen.IntervalTimer;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.collections.CollectionsKt;

public final class KHReceiver extends BroadcastReceiver {
    public final IntervalTimer timer;
    public List<? extends RunOnceTask> tasks;
    public Listener listener;
    public Logger.LogRecord log;
    public boolean enabled;
    public boolean closeOnBackground;
    public final boolean skipRegistration;
    public final androidx.core.util.Consumer<String> callback;
    public final AtomicBoolean running;

    public interface Listener {
        void onMessage(String msg);
    }

    /** A listener written as a receiver of the message. */
    public interface Callback extends Listener {
        void onReceive(String msg);

        @Override
        default void onMessage(String msg) {
            onReceive(msg);
        }
    }

    public final class LifecycleDelegate implements LifecycleEventObserver {

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            switch (event) {
                case ON_CREATE:
                    start();
                    return;
                case ON_STOP:
                    return;
                case ON_DESTROY:
                    stop();
                    return;
                case ON_ANY:
                    return;
                case ON_PAUSE:
                    break;
            }
        }
    }

    public KHReceiver(Listener l) {
        super();
        this.listener = l;
        this.skipRegistration = true;
        this.closeOnBackground = true;
        this.enabled = true;
        this.log = Logger.defaultRecord();
        this.timer = new IntervalTimer();
        this.tasks = CollectionsKt.emptyList();
        this.callback = new androidx.core.util.Consumer<String>() {
            @Override
            public final void accept(String msg) {
                KHReceiver kl = KHReceiver.this;
                forward(kl, msg);
            }
        };
        ArrayList list = new ArrayList();
        list.add(new PagerFactory(this.callback));
        if (!list.isEmpty()) {
            this.tasks = list;
        }
        this.running = new AtomicBoolean();
    }


    public static final void forward(KHReceiver kl, String msg) {
        kl.notifyListener(msg);
    }

    public KHReceiver(String key, Listener l) {
        this(l);
        boolean isEmpty = key.length() == 0;
        if (!isEmpty) {
            this.log = Logger.recordFor(StringDecoderB.decode(new byte[]{}, 147) + key);
        }
    }

    public final void observe(LifecycleOwner lifecycleOwner) {
        lifecycleOwner.getLifecycle().addObserver(new LifecycleDelegate());
    }

    /** Starts with the owner's creation and stops with its destruction. */
    public final void register(LifecycleOwner lifecycleOwner) {
        observe(lifecycleOwner);
    }

    public final void onNamedAction(String namedAction, String action) {
        String rsl = StringDecoderA.decode(new byte[]{}, 44);
        if (Objects.equals(action, TRIGGER_VALUE)) {
            notifyListener(rsl);
        }
    }

    public final void handleAction(String action) {
        Logger.LogRecord runOnce = this.log;
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoderA.decode(new byte[]{}, 34));
        sb.append(action);
        runOnce.debug(sb.toString());
        String message = StringDecoderB.decode(new byte[]{}, 164);
        if (!Objects.equals(action, MUTED_REASON) && !Objects.equals(action, IGNORED_REASON)) {
            if (Objects.equals(action, CONDITIONAL_REASON)) {
                // This reason is only forwarded while the app is in the background
                if (AppForeground.isInForeground()) {
                    return;
                }
            } else {
                Objects.equals(action, PLAIN_REASON);
            }
            notifyListener(message);
        }
    }

    public final void closeOnBackground() {
        Logger.LogRecord runOnce = this.log;
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoderA.decode(new byte[]{}, 35));
        sb.append(this.closeOnBackground);
        runOnce.debug(sb.toString());
        if (this.closeOnBackground) {
            AppLifecycle.close(AppLifecycle.Companion.getInstance(), false, 1, null);
        }
    }

    public final void notifyListener(String str) {
        if (this.timer.restartIfExpired(500L) != -1L) {
            if (!this.enabled) {
                this.log.info(StringDecoderA.decode(new byte[]{}, 167));
                return;
            }
            this.listener.onMessage(str);
            closeOnBackground();
            return;
        }
        this.log.info(StringDecoder.INSTANCE.throttledMessage());
    }

    public final void start() {
        if (this.running.compareAndSet(false, true)) {
            this.log.info(StringDecoderA.decode(new byte[]{}, 183));
            try {
                if (!this.skipRegistration) {
                    Application application = AppContext.getApplication();
                    IntentFilter filter = new IntentFilter();
                    filter.addAction(StringDecoder.INSTANCE.primaryAction());
                    filter.addAction(CUSTOM_ACTION);
                    application.registerReceiver(this, filter);
                }
                for (final RunOnceTask pagerFactory : this.tasks) {
                    pagerFactory.start();
                }
            } catch (Exception e) {
                stop();
            }
        }
    }


    public final void stop() {
        if (this.running.compareAndSet(true, false)) {
            this.log.info(StringDecoderA.decode(new byte[]{}, 50));
            try {
                if (!this.skipRegistration) {
                    AppContext.getApplication().unregisterReceiver(this);
                }
                for (final RunOnceTask pagerFactory : this.tasks) {
                    pagerFactory.reset();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    public void onReceive(Context context, Intent intent) {
        if (context != null) {
            if (intent != null) {
                String action = intent.getAction();
                Logger.LogRecord runOnce = this.log;
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecoderA.decode(new byte[]{}, 38));
                sb.append(action);
                runOnce.debug(sb.toString());
                if (Objects.equals(action, StringDecoder.INSTANCE.primaryAction())) {
                    handleAction(intent.getStringExtra(EXTRA_KEY));
                    return;
                }
                if (Objects.equals(action, CUSTOM_ACTION)) {
                    onNamedAction(intent.getStringExtra(EXTRA_KEY), intent.getStringExtra(StringDecoderB.decode(new byte[]{}, 108)));
                }
                return;
            }
        }
        return;
    }

    // nested classes

    public static final class ConstructorMarker {
    }

    // constants

    public static final String EXTRA_KEY;
    public static final String PLAIN_REASON;
    public static final String CONDITIONAL_REASON;
    public static final String IGNORED_REASON;
    public static final String MUTED_REASON;
    public static final String TRIGGER_VALUE;
    public static final String CUSTOM_ACTION;

    // static block

    static {
        StringDecoder stringDecoder = StringDecoder.INSTANCE;
        EXTRA_KEY = stringDecoder.extraKey();
        PLAIN_REASON = stringDecoder.plainReason();
        CONDITIONAL_REASON = stringDecoder.conditionalReason();
        IGNORED_REASON = stringDecoder.ignoredReason();
        MUTED_REASON = stringDecoder.mutedReason();
        TRIGGER_VALUE = stringDecoder.triggerValue();
        CUSTOM_ACTION = stringDecoder.customAction();
    }

}
