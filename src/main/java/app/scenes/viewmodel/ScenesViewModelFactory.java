package app.scenes.viewmodel;

import app.strings.StringDecoderB;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

public final class ScenesViewModelFactory implements ViewModelProvider.Factory {
    @Override // e.p.l0.b
    public <T extends ViewModel> T create(Class<T> cls) {
        Intrinsics.checkNotNullParameter(cls, StringDecoderB.decode(new byte[]{}, 251));
        if (cls.isAssignableFrom(ScenesViewModel.class)) {
            return (T) new ScenesViewModel();
        }
        throw new IllegalArgumentException(StringDecoderB.decode(new byte[]{}, 85));
    }
}
