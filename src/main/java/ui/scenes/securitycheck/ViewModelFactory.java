package ui.scenes.securitycheck;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.security.SecurityCheckRepository;

import com.crypto.string.codec.runtime.StringDecoderA;
import com.crypto.string.codec.runtime.StringDecoderB;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> cls) {
        Intrinsics.checkNotNullParameter(cls, StringDecoderB.decode(new byte[]{}, 211));
        if (cls.isAssignableFrom(SecurityCheckViewModel.class)) {
            return (T) new SecurityCheckViewModel(new SecurityCheckRepository());
        }
        throw new IllegalArgumentException(StringDecoderA.decode(new byte[]{}, 57));
    }
}
