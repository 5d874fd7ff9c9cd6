package app.openad;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.crypt.data.text.decode.StringDecoderA;
import app.crypt.data.text.decode.StringDecoderB;
import app.kit.base.ui.dialog.LogPageCallback;
import app.kit.base.ui.dialog.WifiStateFlow;
import app.strings.StringDecoder;
import app.ui.dialog.AdDialogFragment;
import app.suite.main.util.AppLogger;
import app.device.ProcessHelper;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class AppOpenAdManager implements Application.ActivityLifecycleCallbacks {

	public static final Companion COMPANION = new Companion();

	// the companion under the name the home page and the open module's app callback use
	public static final Companion Companion = COMPANION;

	public static final Lazy lazyInstance = LazyKt.lazy(ManagerFactory.INSTANCE);

	static {
		StringDecoderB.decode(new byte[] {}, 58);
	}

	public static final class Companion {

		public Companion() {}

		public final AppOpenAdManager getInstance() {
			return ((AppOpenAdManager) getLazyInstance().getValue());
		}

		public final AppOpenAdManager getDefault() {
			return getInstance();
		}

		/** The shared manager, as the open module's app callback registers it. */
		public final AppOpenAdManager create() {
			return getInstance();
		}

	}

	public static final Lazy getLazyInstance() {
		return lazyInstance;
	}

	public long lastStoppedTime = 0L;

	public boolean pendingShow = false;

	public final long getTimeoutMs() {
		return 20000L;
	}

	/** Whether more time than the timeout has passed since the app was last stopped. */
	public final boolean isExpired() {
		return (this.elapsedSinceStopped() > this.getTimeoutMs());
	}

	public final long elapsedSinceStopped() {
		return (System.currentTimeMillis() - this.lastStoppedTime);
	}

	/** Shows the open-ad dialog on top of the given activity. */
	public final void showAd(FragmentActivity activity) {
		AppLogger.INSTANCE.error(StringDecoderA.decode(new byte[] {}, 44), StringDecoderA.decode(new byte[] {}, 133));
		String tagSuffix = StringDecoderA.decode(new byte[] {}, 158);
		WifiStateFlow dialog = AdDialogFragment.Companion.newInstanceDefault(
				AdDialogFragment.COMPANION, tagSuffix,
				false, AdEventListener.INSTANCE, 2, null);
		FragmentManager fragmentManager = activity.getSupportFragmentManager();
		dialog.show(fragmentManager, StringDecoder.decodeString() + "#" + tagSuffix);
	}

	/** Called when an activity is created. */
	@Override
	public void onActivityCreated(Activity activity, Bundle bundle) {
	}

	/** Called when an activity is started. */
	@Override
	public void onActivityStarted(Activity activity) {
	}

	/** Called when an activity is resumed. */
	@Override
	public void onActivityResumed(Activity activity) {
		AppLogger.INSTANCE.error(StringDecoderB.decode(new byte[] {}, 249), StringDecoderB.decode(new byte[] {}, 213) + pendingShow + StringDecoderA.decode(new byte[] {}, 66) + elapsedSinceStopped());
		if (pendingShow && isExpired() && activity instanceof FragmentActivity && activity instanceof LogPageCallback) {
			showAd((FragmentActivity) activity);
		}

		pendingShow = false;
	}

	/** Called when activity is paused. */
	@Override
	public void onActivityPaused(Activity activity) {
	}

	/** Called when an activity is stopped. */
	@Override
	public void onActivityStopped(Activity activity) {
		// Remember whether the app left the foreground, and when.
		if (!pendingShow) {
			pendingShow = !ProcessHelper.INSTANCE.isAppInForeground();
			this.lastStoppedTime = System.currentTimeMillis();
		}
	}

	/** Called when an activity saves instance state. */
	@Override
	public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
	}

	/** Called when an activity is destroyed. */
	@Override
	public void onActivityDestroyed(Activity activity) {
	}
}
