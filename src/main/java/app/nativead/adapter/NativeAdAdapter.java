package app.nativead.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import e.b.q.b0;
import androidx.lifecycle.LifecycleOwner;

import app.ads.nativead.R;
import app.nativead.model.AdEntry;

import ads.manager.AdLoader;
import app.security.strings.codec.decoder.AltStringDecoder;
import app.security.strings.codec.decoder.StringDecoder;
import com.drakeet.multitype.ItemViewBinder;
import f.m.b.d.a.filter.Filter;
import f.m.b.d.a.result.Result;
import f.m.b.d.a.result.model.AdErrors;
import f.m.b.d.a.result.model.Request;
import f.m.b.d.a.target.TargetFactory;
import f.m.b.d.a.target.ViewGroupTarget;
import app.ads.base.callback.Callback;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 *
 * @description 原生广告条目：首次绑定时加载广告，之后复用已加载的广告
 */
public final class NativeAdAdapter extends ItemViewBinder<AdEntry, NativeAdAdapter.NativeAdViewHolder> {
    public final int width;
    public final int height;
    public final Callback<AdErrors> listener;
    public final LifecycleOwner lifecycleOwner;

    public NativeAdAdapter(LifecycleOwner lifecycleOwner, int width, int height, Callback<AdErrors> listener) {
        super();
        Intrinsics.checkNotNullParameter(lifecycleOwner, StringDecoder.decode(new byte[]{}, 1));
        Intrinsics.checkNotNullParameter(listener, AltStringDecoder.decode(new byte[]{}, 113));
        this.lifecycleOwner = lifecycleOwner;
        this.width = width;
        this.height = height;
        this.listener = listener;
    }

    public NativeAdAdapter(LifecycleOwner lifecycleOwner, int width, int height, Callback listener, int mask, DefaultConstructorMarker marker) {
        this(lifecycleOwner, (mask & 2) != 0 ? 336 : width, (mask & 4) != 0 ? 0 : height, listener);
    }

    @Override
    public void onBindViewHolder(NativeAdAdapter.NativeAdViewHolder holder, AdEntry item) {
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode(new byte[]{}, 174));
        Intrinsics.checkNotNullParameter(item, AltStringDecoder.decode(new byte[]{}, 77));
        Filter filter = item.getLoadedAd();
        if (filter == null) {
            item.setLoadedAd(AdLoader.getInstance().loadAdWithConfig(item.getKey(), holder.getNativeAdView(), lifecycleOwner, holder.getAdHelper(),
                    NativeAdAdapter.this.width, NativeAdAdapter.this.height,
                    new Callback<Result<Request>>() {

                        @Override
                        public final void onResult(Result<Request> result) {
                            Intrinsics.checkNotNullParameter(result, AltStringDecoder.decode(new byte[]{}, 162));
                            result.getValue().getState();
                            NativeAdAdapter.getListener(NativeAdAdapter.this).onResult(result.getKey());
                        }
                    }));
        } else {
            filter.matches(holder.getNativeAdView(), holder.getAdHelper());
        }

    }

    @Override
    public NativeAdAdapter.NativeAdViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 193));
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode(new byte[]{}, 47));
        View itemView = inflater.inflate(R.layout.ad_item_native_ad, parent, false);
        Intrinsics.checkNotNullExpressionValue(itemView, StringDecoder.decode(new byte[]{}, 166));
        return new NativeAdAdapter.NativeAdViewHolder(itemView);
    }

    public static final Callback getListener(NativeAdAdapter adapter) {
        return adapter.listener;
    }

    static {
        StringDecoder.decode(new byte[]{}, 188);
    }

    public static final class NativeAdViewHolder extends RecyclerView.ViewHolder {
        public final FrameLayout adContainer;
        public final ViewGroupTarget nativeAdView;
        public final b0 viewAdHelper = new b0();

        public final ViewGroupTarget getNativeAdView() {
            return this.nativeAdView;
        }

        public final b0 getAdHelper() {
            return this.viewAdHelper;
        }

        public NativeAdViewHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, StringDecoder.decode(new byte[]{}, 200));
            View adLayout = itemView.findViewById(R.id.item_ad_layout);
            Intrinsics.checkNotNullExpressionValue(adLayout, AltStringDecoder.decode(new byte[]{}, 249));
            this.adContainer = (FrameLayout) adLayout;
            this.nativeAdView = TargetFactory.create(this.adContainer);
        }
    }

    public static final class AdPlaceholder {
    }
}
