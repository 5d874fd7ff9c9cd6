package app.animation;

import e.p.z;

import l.z.d.m_2;

public final class LiveDataFactory extends m_2<z<AnimationState>> implements l.z.c.a<z<AnimationState>> {

    public static final LiveDataFactory INSTANCE = new LiveDataFactory();

    public LiveDataFactory() {
        super(0);
    }

    @Override
    public final z<AnimationState> c() {
        return new z<>();
    }

}
