package app.ui.dialog.list;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.wifi.data.WifiRepository;
import app.strings.StringDecoderB;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(final Class<T> modelClass) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modelClass, StringDecoderB.decode(new byte[0], 42));
        if (modelClass.isAssignableFrom(ConnectingViewModel.class)) {
            return (T)new ConnectingViewModel(new WifiRepository());
        }
        throw new IllegalArgumentException(StringDecoderB.decode(new byte[0], 37));
    }
}
