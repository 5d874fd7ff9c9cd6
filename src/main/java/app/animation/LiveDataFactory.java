package app.animation;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Lambda;

public final class LiveDataFactory extends Lambda<MutableLiveData<AnimationState>> implements kotlin.jvm.functions.Function0<MutableLiveData<AnimationState>> {

    public static final LiveDataFactory INSTANCE = new LiveDataFactory();

    public LiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<AnimationState> invoke() {
        return new MutableLiveData<>();
    }

}
