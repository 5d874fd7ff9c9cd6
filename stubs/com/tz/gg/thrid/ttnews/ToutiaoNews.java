// Replaces com.tz.gg.thrid.ttnews.ToutiaoNews, the news feed SDK module (Toutiao news) that the app reaches
// through ARouter: it is not served by any registry and is not rebuilt. A plain stand-in that lets the project's
// code run: there is no feed account and no content, so the feed is one empty fragment that shows nothing.
// Routed under the placeholder that app.news.route.NewsFragmentLoader asks for
// (app.strings.codec.StringDecoderA.decode(new byte[]{}, 110), family A).
package com.tz.gg.thrid.ttnews;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.template.IProvider;

import app.ui.model.host.FragmentHost;

import io.reactivex.rxjava3.core.Observable;

@Route(path = "/A/110")
public final class ToutiaoNews implements IProvider {

    public ToutiaoNews() {
    }

    @Override
    public void init(Context context) {
    }

    // Would sign the app in to the feed service; the stand-in has no service to sign in to.
    public void init(Context context, String appId, String appSecret, String partnerId, boolean debug) {
    }

    public FragmentHost createFeed(String feedType, String category, String scene, String layout, String refreshMode,
            String extras) {
        return new EmptyFeed();
    }

    public Fragment wrapFragment(Fragment fragment) {
        return fragment;
    }

    private static final class EmptyFeed implements FragmentHost {
        @Override
        public Observable<Fragment> getFragments() {
            return Observable.fromCallable(Fragment::new);
        }

        @Override
        public void setNavigator(LifecycleOwner navigator) {
        }
    }
}
