package app.animation;

import e.p.r_2;
import e.p.z;

import org.jetbrains.annotations.NotNull;

import l.s;
import l.z.c.l_2;

public final class AnimationFactory {

    public final AnimationController create(@NotNull r_2 owner,
                                            @NotNull AnimationType type,
                                            @NotNull l_2<? super z<AnimationState>, s> callback) {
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
                throw new l.i_2();
        }
        return controller;
    }

}
