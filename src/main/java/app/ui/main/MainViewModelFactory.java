package app.ui.main;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.strings.StringDecoderA;

import kotlin.jvm.internal.Intrinsics;

public final class MainViewModelFactory implements ViewModelProvider.Factory {
    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, StringDecoderA.decode(new byte[]{}, 171));
        return (T) new MainViewModel();
    }
}
