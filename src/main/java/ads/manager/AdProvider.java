package ads.manager;

import f.m.b.d.a.filter.Filter;
import f.m.b.d.a.filter.Target2;
import f.m.b.d.a.result.Result;
import f.m.b.d.a.result.model.Request;
import com.client.sdk.util.Callback;

public interface AdProvider {
    boolean requestAd(String placement, Callback<Result<Request>> callback);

    boolean isAvailable(String placement);

    Filter startLoad(Request request, Target2 target, Callback<Result<Request>> callback);

    boolean setEnabled(boolean enabled);
}
