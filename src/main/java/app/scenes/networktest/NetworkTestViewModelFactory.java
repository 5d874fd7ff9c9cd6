package app.scenes.networktest;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.crypto.text.codec.impl.StringDecoderA;
import app.crypto.text.codec.impl.StringDecoderB;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkTestViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, StringDecoderA.decode(new byte[]{}, 234));
        if (modelClass.isAssignableFrom(NetworkTestViewModel.class)) {
            return (T) new NetworkTestViewModel();
        }
        throw new IllegalArgumentException(StringDecoderB.decode(new byte[]{}, 81));
    }
}
