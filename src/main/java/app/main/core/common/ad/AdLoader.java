package app.main.core.common.ad;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

import app.ads.AdManager;
import f.m.b.d.a.result.model.AdErrors;
import f.m.b.d.a.source.Source;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The ad facade ({@link AdManager}) under the name the cornucopia dialogs use. */
public final class AdLoader {
    public static final AdLoader INSTANCE = new AdLoader();

    public final void showRewardVideo(String placement, FragmentManager manager, Function1<? super AdErrors, Unit> callback) {
        AdManager.INSTANCE.showAd(placement, manager, callback);
    }

    public static void showBanner$default(AdLoader loader, String placement, ViewGroup container, LifecycleOwner owner, Source source,
            Function1 callback, int mask, Object marker) {
        AdManager.loadAdWithDefaults(AdManager.INSTANCE, placement, container, owner, source, callback, mask, marker);
    }
}
