package app.ui;

import androidx.lifecycle.MutableLiveData;

import app.animation.AnimationState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// 空配置，不修改组合动画的参数
public final class AnimationStarter implements Function1<MutableLiveData<AnimationState>, Unit> {

    public static final AnimationStarter INSTANCE = new AnimationStarter();

    public final void configure(MutableLiveData<AnimationState> p1) {
    }

    @Override
    public Unit invoke(MutableLiveData<AnimationState> p1) {
        configure(p1);
        return Unit.INSTANCE;
    }
}
