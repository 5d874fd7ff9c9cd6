package app.parcelable;

import app.strings.decoder.StringCipher;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ShareViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (!modelClass.isAssignableFrom(ShareViewModel.class)) {
            throw new IllegalArgumentException(StringCipher.decode(new byte[]{}, 9));
        }
        return (T) new ShareViewModel();
    }
}
