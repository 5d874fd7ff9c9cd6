package app.guide.netcheck;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.security.SecurityModule;
import app.strings.SecondaryStringDecoder;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public ViewModelFactory() {
    }

    @Override
    public <T extends ViewModel> T create(Class<T> cls) {
        if (cls.isAssignableFrom(NetworkCheckViewModel.class)) {
            return (T) new NetworkCheckViewModel(new SecurityModule());
        }
        throw new IllegalArgumentException(SecondaryStringDecoder.decode(new byte[]{}, 119));
    }
}
