// Replaces com.tz.gg.thrid.kuaishou.KuaiShouVideo, the short-video feed SDK module (Kuaishou) that the app
// reaches through ARouter: it is not served by any registry and is not rebuilt. A plain stand-in that lets the
// project's code run: there is no video account and no content, so the feed is an empty fragment that shows
// nothing. Routed under the placeholder that app.news.route.VideoFragmentLoader asks for
// (StringCipher.decode(new byte[]{}, 1), family A).
package com.tz.gg.thrid.kuaishou;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.template.IProvider;

import app.ui.model.LabelTriple;
import app.ui.model.factory.FragmentFactory;

@Route(path = "/A/1")
public final class KuaiShouVideo implements IProvider {

    public KuaiShouVideo() {
    }

    @Override
    public void init(Context context) {
    }

    public FragmentFactory createFragmentFactory(FragmentActivity activity, LabelTriple ids) {
        return Fragment::new;
    }
}
