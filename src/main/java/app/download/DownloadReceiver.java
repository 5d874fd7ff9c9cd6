/*
 * Listens for download broadcasts on the application context. For one action it reads a positive
 * id extra, has Downloader query that download's status and opens the file if it succeeded. For a
 * second action it only logs the id, and a third action is ignored. Registration is guarded so
 * that repeated register calls add the receiver only once.
 */
package app.download;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import base.log.Logger;

import java.util.concurrent.atomic.AtomicBoolean;

import strings.codec.PrimaryStringDecoder;
import strings.codec.SecondaryStringDecoder;

public final class DownloadReceiver extends BroadcastReceiver {
	public final Context appContext;
	public final AtomicBoolean registered;

	public DownloadReceiver(final Context context) {
		super();
		// The application context is kept rather than the caller's, so the registration is not
		// tied to an activity or other short-lived context that was passed in.
		Context applicationContext = context.getApplicationContext();
		this.appContext = applicationContext;
		this.registered = new AtomicBoolean(false);
	}

	public Logger.LogRecord getLogger() {
		Logger.LogRecord l = Logger.named(PrimaryStringDecoder.decode(new byte[]{}, 1));
		return l;
	}

	public void register() {
		// compareAndSet lets only the first caller flip false to true and register, even across
		// threads, so a second register call does nothing.
		if (registered.compareAndSet(false, true)) {
			IntentFilter filter = new IntentFilter();
			filter.addAction(PrimaryStringDecoder.decode(new byte[]{}, 122));
			filter.addAction(PrimaryStringDecoder.decode(new byte[]{}, 12));
			appContext.registerReceiver(this, filter);
		}
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// A null context or intent, or an intent with no action, is dropped before any action
		// string is compared.
		if (context == null || intent == null) {
			return;
		}
		String action = intent.getAction();
		if (action == null) {
			return;
		}
		if (action.equals(PrimaryStringDecoder.decode(new byte[]{}, 1))) {
			// The default of -1 stands for a missing extra, and only ids above zero go on, so both
			// -1 and 0 are skipped.
			final long id = intent.getLongExtra(PrimaryStringDecoder.decode(new byte[]{}, 69), -1L);
			if (id > 0L) {
				getLogger().info(PrimaryStringDecoder.decode(new byte[]{}, 80) + id);
				Downloader downloader = Downloader.INSTANCE;
				// The status is queried first and handed over, and openIfComplete acts only on
				// STATUS_SUCCESSFUL.
				downloader.openIfComplete(id, downloader.queryStatus(id));
			}
		} else if (action.equals(SecondaryStringDecoder.decode(new byte[]{}, 89))) {
			final long id1 = intent.getLongExtra(SecondaryStringDecoder.decode(new byte[]{}, 56), -1L);
			if (id1 > 0L) {
				getLogger().debug(SecondaryStringDecoder.decode(new byte[]{}, 33) + id1);
			}
		} else if (action.equals(SecondaryStringDecoder.decode(new byte[]{}, 77))) {
			// 该广播无需处理
		}
	}
}
