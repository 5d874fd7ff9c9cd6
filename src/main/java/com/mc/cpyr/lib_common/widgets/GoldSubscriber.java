package com.mc.cpyr.lib_common.widgets;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.codec.strings.runtime.decoder.StringDecoderB;
import app.animation.AnimationState;

import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GoldSubscriber extends Lambda implements Function1 {

    public final LifecycleOwner $owner;
    public final MySelfGoldView goldView;

    public GoldSubscriber(LifecycleOwner owner, MySelfGoldView view, float gold) {
        super(1);
        this.$owner = owner;
        this.goldView = view;
    }

    public final void onGoldChanged(MutableLiveData<AnimationState> it) {
        Intrinsics.checkNotNullParameter( it, StringDecoderB.decode(new byte[]{}, 134));
        it.observe(this.$owner, new Observer<AnimationState>() {
            @Override
            public final void onChanged(AnimationState animation) {
                if (animation.isCancelled()) {
                    GoldSubscriber.this.goldView.getMyselfGold().setText(animation.getTag() + "");
                }
            }
        });
    }

    @Override
    public Object invoke(Object value) {
        this.onGoldChanged((MutableLiveData)value);
        return Unit.INSTANCE;
    }
}
