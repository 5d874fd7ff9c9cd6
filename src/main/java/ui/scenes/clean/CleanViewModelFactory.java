package ui.scenes.clean;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.codec.StringDecoderB;
import kotlin.jvm.internal.Intrinsics;

public final class CleanViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, StringDecoderB.decode(new byte[]{}, 132));
        if (!modelClass.isAssignableFrom(CleanViewModel.class)) {
            throw new IllegalArgumentException(StringDecoderB.decode(new byte[]{}, 225));
        }
        return (T) new CleanViewModel();
    }
}
