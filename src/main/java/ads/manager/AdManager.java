package ads.manager;

import androidx.lifecycle.MutableLiveData;

import f.m.b.d.a.result.Result;
import f.m.b.d.a.result.Token;
import f.m.b.d.a.result.model.Labels;
import f.m.b.d.a.result.model.Registry;
import f.m.b.d.a.result.model.Request;
import com.client.sdk.ads.core.settings.CoreSettings;
import com.client.sdk.util.Callback;
import com.client.sdk.util.FilterPair;
import com.client.sdk.util.ResultHolder;
import com.secure.text.codec.impl.StringDecoderA;
import com.secure.text.codec.impl.StringDecoderB;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AdManager {
    public static final Lazy<AdManager> lazyInstance = LazyKt.lazy(ManagerFactory.INSTANCE);
    public final MutableLiveData<ResultHolder<Registry>> adResults = new MutableLiveData<>();
    public final MutableLiveData<ResultHolder<Token>> bannerResults = new MutableLiveData<>();

    public static final Companion companion = new Companion(null);
    // the companion under the name the open module's app callback uses
    public static final Companion Companion = companion;

    public final List<String> placements = new ArrayList<>();
    public final Map<String, Long> timeouts = new LinkedHashMap<>();
    public List<Callback<Result<Request>>> listeners = new ArrayList<>();
    public List<FilterPair<Labels, Boolean>> filters = new ArrayList<>();

    public AdManager() {
        // The results of these allocations are discarded.
        new ArrayList<>();
        new ArrayList<>();
    }

    public /* synthetic */ AdManager(DefaultConstructorMarker marker) {
        this();
    }

    public final AdManager setVerboseLogging(boolean verbose) {
        AdLoader.companion.getSharedInstance().setEnabled(verbose);

        return this;
    }

    public final AdManager setPreloadEnabled(boolean enabled) {
        // Currently has no effect.

        return this;
    }

    public final AdManager setAutoRefreshEnabled(boolean enabled) {
        // Currently has no effect.

        return this;
    }

    public final AdManager setTrackingEnabled(boolean enabled) {
        CoreSettings.getInstance().setTrackingEnabled(enabled);

        return this;
    }

    public final AdManager addFilter(FilterPair<Labels, Boolean> filter) {
        Intrinsics.checkNotNullParameter(filter, StringDecoderB.decode(new byte[]{}, 197));

        filters.add(filter);

        return this;
    }

    // Adds a filter under the name the open module's app callback uses.
    public final AdManager addListener(FilterPair<Labels, Boolean> filter) {
        return addFilter(filter);
    }

    public final AdManager setTimeout(String placement, long timeoutMs) {
        Intrinsics.checkNotNullParameter(placement, StringDecoderB.decode(new byte[]{}, 60));

        timeouts.put(placement, timeoutMs);

        return this;
    }

    public final AdManager addPlacement(String placement) {
        Intrinsics.checkNotNullParameter(placement, StringDecoderA.decode(new byte[]{}, 55));

        placements.add(placement);

        return this;
    }

    public final List<Callback<Result<Request>>> getListeners() {
        return listeners;
    }

    public final Registry getLatestAdResult() {
        ResultHolder<Registry> value = adResults.getValue();

        return value != null ? value.getValue() : null;
    }

    public final MutableLiveData<ResultHolder<Registry>> getAdResults() {
        return adResults;
    }

    public final Labels getAdForPlacement(String placement) {
        Intrinsics.checkNotNullParameter(placement, StringDecoderA.decode(new byte[]{}, 251));
        Registry latestAdResult = getLatestAdResult();

        return latestAdResult == null ? null : latestAdResult.find(placement, 0);
    }

    public final Token getLatestBannerResult() {
        ResultHolder<Token> value = bannerResults.getValue();

        return value != null ? value.getValue() : null;
    }

    static {
        StringDecoderB.decode(new byte[]{}, 16);
    }

    public static final Lazy<AdManager> getLazyInstance() {
        return lazyInstance;
    }

    public static AdManager getInstance() {
        return getLazyInstance().getValue();
    }

    /** The shared manager, under the name the ad page uses. */
    public static AdManager getDefault() {
        return getInstance();
    }

    public static final class Companion {
        public Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final AdManager getInstance() {
            return AdManager.getLazyInstance().getValue();
        }

        public final AdManager getSharedInstance() {
            return getInstance();
        }

        public final AdManager getLazyInstance() {
            return getInstance();
        }
    }
}
