package app.scenes.viewmodel;

import app.strings.StringDecoderB;

import e.p.j0;
import e.p.l0;

import l.z.d.l_2;

public final class ScenesViewModelFactory implements l0.b {
    @Override // e.p.l0.b
    public <T extends j0> T a(Class<T> cls) {
        l_2.e(cls, StringDecoderB.decode(new byte[]{}, 251));
        if (cls.isAssignableFrom(ScenesViewModel.class)) {
            return (T) new ScenesViewModel();
        }
        throw new IllegalArgumentException(StringDecoderB.decode(new byte[]{}, 85));
    }
}
