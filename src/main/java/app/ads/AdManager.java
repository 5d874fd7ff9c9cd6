package app.ads;

import android.view.ViewGroup;

import app.strings.StringDecoder;
import app.debug.AppProxy;
import app.debug.EventDispatcher;
import app.log.Logger;
import app.strings.StringDecoderA;
import app.strings.StringDecoderB;
import ads.manager.AdLoader;
import app.ui.dialog.AdDialogFragment;
import e.b.q.b0;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

import f.m.b.d.a.result.model.AdErrors;
import f.m.b.d.a.result.model.Labels;
import f.m.b.d.a.source.Source;
import f.m.b.d.a.target.TargetFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class AdManager {
	public static int loadCount;
	public static final AdManager INSTANCE = new AdManager();
	public static final AdManager instance = INSTANCE;

	public static final Logger.LogRecord getBuilder(AdManager manager) {
		return manager.createAdBuilder();
	}

	// Falls back to a default source when bit 8 of the mask is set.
	public static void loadAdWithDefaults(AdManager manager, String placement, ViewGroup container, LifecycleOwner lifecycleOwner, Source source, Function1 callback, int mask, Object marker) {
		manager.loadAd(placement, container, lifecycleOwner, (mask & 8) != 0 ? new b0() : source, callback);
	}

	public final boolean cancelAd(String placement) {
		AppProxy appProxy = AppProxy.instance;
		boolean shouldBlock = appProxy.shouldBlock();
		if (shouldBlock) {
			EventDispatcher.INSTANCE.report(StringDecoderA.decode(new byte[]{}, 240));
		}
		Labels ad = ads.manager.AdManager.Companion.getInstance().getAdForPlacement(placement);
		if (ad != null) {
			ad.cancel();
		}
		return shouldBlock;
	}

	public final int getLoadCount() {
		return loadCount;
	}

	public final Logger.LogRecord createAdBuilder() {
		Logger.LogRecord record = Logger.withTag(StringDecoderB.decode(new byte[]{}, 1));
		return record;
	}

	public final void setLoadCount(int i2) {
		loadCount = i2;
	}

	public final void loadAd(String placement, ViewGroup container, LifecycleOwner lifecycleOwner, Source source, Function1<? super AdErrors, Unit> callback) {
		AdLoader.load(AdLoader.Companion.getInstance(), placement, TargetFactory.create(container), lifecycleOwner, source, 0, 0, new ForwardingAdCallback(callback), 48, null);
	}

	public final void showAd(String placement, FragmentManager fragmentManager, Function1<? super AdErrors, Unit> callback) {
		if (cancelAd(placement)) {
			callback.invoke(AdErrors.SKIPPED);
			callback.invoke(AdErrors.CLOSED);
			return;
		}
		AdDialogFragment.DialogArgs args = new AdDialogFragment.DialogArgs(placement, true, false, true);
		LoggingAdCallback observer = new LoggingAdCallback(callback);
		AdDialogFragment dialog = AdDialogFragment.Companion.newInstance(args, observer);
		IntRange range = new IntRange(1, 100);
		// The dialog tag gets a random suffix between 1 and 100.
		dialog.show(fragmentManager, StringDecoder.dialogTagPrefix() + RangesKt.random(range, Random.Default));
	}

	public static void loadAd$default(AdManager manager, String placement, ViewGroup container, LifecycleOwner lifecycleOwner, Source source, Function1 callback, int mask, Object marker) {
		loadAdWithDefaults(manager, placement, container, lifecycleOwner, source, callback, mask, marker);
	}

	/** Shows the placement's rewarded video (an ad dialog, as {@link #showAd}). */
	public final void showRewardAd(String placement, FragmentManager fragmentManager, Function1<? super AdErrors, Unit> callback) {
		showAd(placement, fragmentManager, callback);
	}

	/** Shows the placement's rewarded video over the activity. */
	public final void showRewardVideo(String placement, androidx.fragment.app.FragmentActivity activity, Function1<? super AdErrors, Unit> callback) {
		showAd(placement, activity.getSupportFragmentManager(), callback);
	}

	/** Shows the placement's rewarded video (an ad dialog, as {@link #showAd}), reporting in the video SDK's result names. */
	public final void showRewardVideo(String placement, FragmentManager fragmentManager, final Function1<? super com.ads.sdk.open.api.video.result.AdResult, Unit> callback) {
		showAd(placement, fragmentManager, error -> callback.invoke(com.ads.sdk.open.api.video.result.AdResult.valueOf(error.name())));
	}
}
