package app.tabs.core;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.context.AppContext;

/**
 * Watches for the system closing its dialogs (the home key, the recent-apps key...) and hands each reason the system
 * gives to the consumer. Registers once when started; a reset unregisters it.
 */
public final class PagerFactory extends RunOnceTask {
    /** The extra in which the system names why it closes its dialogs. */
    public static final String EXTRA_REASON = "reason";

    public BroadcastReceiver receiver;

    public PagerFactory(androidx.core.util.Consumer<String> consumer) {
        super(consumer);
    }

    @Override
    public void run() {
        BroadcastReceiver systemReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String reason = intent != null ? intent.getStringExtra(EXTRA_REASON) : null;
                if (reason != null) {
                    PagerFactory.this.name.accept(reason);
                }
            }
        };
        // A system broadcast: it needs no export flag.
        application().registerReceiver(systemReceiver, new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
        this.receiver = systemReceiver;
    }

    @Override
    public void onReset() {
        BroadcastReceiver current = this.receiver;
        this.receiver = null;
        if (current != null) {
            application().unregisterReceiver(current);
        }
    }

    private static Application application() {
        return AppContext.getApplication();
    }
}
