package com.vellafen.vest.defaultwifi.ui.redEnvelope;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.vellafen.vest.defaultwifi.ui.HomeFragment;

import androidx.fragment.app.FragmentManager;

import app.strings.codec.runtime.impl.PrimaryStringDecoder;
import app.strings.codec.runtime.impl.SecondaryStringDecoder;
import app.device.FragmentNavigator;
import app.util.DensityUtils;
import app.wifi.envelope.ui.RedEnvelopeHeaderFragment;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@Route(path = "/v_wi/fragment/home_red_envelope")
public final class WifiRedEnvelopeFragment extends HomeFragment {
    public HashMap viewCache;

    static {
        PrimaryStringDecoder.decode(new byte[]{}, 235);
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    // Drops the cached views together with the view.
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    // Places the red envelope header into the given container and reports its height.
    @Override
    public void loadAd(int i, Function1<? super Integer, Unit> onHeight) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onHeight, PrimaryStringDecoder.decode(new byte[]{}, 220));
        FragmentNavigator fragmentNavigator = FragmentNavigator.instance;
        FragmentManager fragmentManager = getChildFragmentManager();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(fragmentManager, SecondaryStringDecoder.decode(new byte[]{}, 249));
        FragmentNavigator.replace$default(fragmentNavigator, fragmentManager, new RedEnvelopeHeaderFragment(), i, null, 8, null);
        onHeight.invoke(DensityUtils.instance.dpToPx(361.0f));
    }

    public static final class Companion {}
}
