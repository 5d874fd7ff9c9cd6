package app.animation;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimationFactory {

    public final AnimationController create(@NotNull LifecycleOwner owner,
                                            @NotNull AnimationType type,
                                            @NotNull Function1<? super MutableLiveData<AnimationState>, Unit> callback) {
        AnimationController controller;
        switch (type) {
            case OBJECT_ANIMATOR:
                controller = new ObjectAnimatorIndicator(owner, callback);
                break;
            case VALUE_ANIMATOR:
                controller = new ValueAnimatorIndicator(owner, callback);
                break;
            case FADE:
                controller = new FadeAnimationState(owner, callback);
                break;
            case SLIDE:
                controller = new FloatAnimationState(owner, callback);
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        return controller;
    }

}
