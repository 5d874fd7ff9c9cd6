// Replaces the outside ad network's provider (the implementation of ads.manager.AdProvider that the ad SDK
// registered with ARouter): the SDK is not served by any registry and is not rebuilt. A plain stand-in that
// lets the project's code run: it loads nothing and reports through the callbacks that no ad came (FAILED; a
// load started for showing then reports SKIPPED, as app.ads.AdManager.showAd does for an ad it doesn't show).
// A test's own call to setFill(true) makes an ad load, show, reward and close through the same callbacks.
// Routed under the placeholder that ads.manager.AdLoader.createService() asks for
// (StringDecoderB.decode(new byte[]{}, 17), family B).
package lib.ads.mediation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.template.IProvider;
import com.client.sdk.util.Callback;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import ads.manager.AdProvider;
import f.m.b.d.a.filter.Filter;
import f.m.b.d.a.filter.Target2;
import f.m.b.d.a.result.Result;
import f.m.b.d.a.result.model.AdErrors;
import f.m.b.d.a.result.model.Request;
import f.m.b.d.a.source.Source;

@Route(path = "/B/17")
public final class StandInAds implements AdProvider, IProvider {

    private static final String TAG = "StandInAds";

    private static volatile boolean fill;
    private static volatile List<AdErrors> fillEvents = defaultFillEvents();
    private static final Set<String> loaded = ConcurrentHashMap.newKeySet();

    private volatile boolean verbose;

    public StandInAds() {
    }

    // Test switch: with fill on, every request loads and every load shows, rewards and closes.
    public static void setFill(boolean value) {
        fill = value;
        if (!value) {
            loaded.clear();
        }
    }

    // Test switch: the events a filled load reports, in order (default LOADED, SHOWN, REWARDED, CLOSED).
    public static void setFillEvents(AdErrors... events) {
        fillEvents = events.length == 0 ? defaultFillEvents() : Arrays.asList(events.clone());
    }

    private static List<AdErrors> defaultFillEvents() {
        return Arrays.asList(AdErrors.LOADED, AdErrors.SHOWN, AdErrors.REWARDED, AdErrors.CLOSED);
    }

    @Override
    public void init(Context context) {
    }

    @Override
    public boolean requestAd(String placement, Callback<Result<Request>> callback) {
        Request request = new Request(placement, null, null, System.currentTimeMillis(), 0);
        if (fill) {
            loaded.add(placement);
            report(callback, request, AdErrors.LOADED);
        } else {
            report(callback, request, AdErrors.FAILED);
        }
        return true;
    }

    @Override
    public boolean isAvailable(String placement) {
        return fill && loaded.contains(placement);
    }

    @Override
    public Filter startLoad(Request request, Target2 target, Callback<Result<Request>> callback) {
        if (!fill) {
            report(callback, request, AdErrors.FAILED);
            report(callback, request, AdErrors.SKIPPED);
            return null;
        }
        loaded.remove(request.url);
        List<AdErrors> events = fillEvents;
        for (AdErrors event : events) {
            report(callback, request, event);
        }
        return new ShownAd();
    }

    @Override
    public boolean setEnabled(boolean enabled) {
        verbose = enabled;
        return true;
    }

    // Reports on the main thread, after the caller's own call has returned, as a network SDK does.
    private void report(final Callback<Result<Request>> callback, final Request request, final AdErrors event) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (verbose) {
                    Log.d(TAG, event + " " + request.url);
                }
                callback.onResult(new Result<>(request, event, request.url));
            }
        });
    }

    // A loaded ad: binding it to another target shows it there.
    private static final class ShownAd implements Filter {
        @Override
        public boolean matches(Target2 target, Source data) {
            return fill;
        }
    }
}
