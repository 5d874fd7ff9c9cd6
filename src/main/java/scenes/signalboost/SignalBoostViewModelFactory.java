package scenes.signalboost;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.security.ScoreProvider;
import app.text.codec.runtime.strings.StringDecoderA;
import app.text.codec.runtime.strings.StringDecoderB;

import kotlin.jvm.internal.Intrinsics;

public final class SignalBoostViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> cls) {
        Intrinsics.checkNotNullParameter(cls, StringDecoderA.decode(new byte[]{}, 186));
        if (cls.isAssignableFrom(SignalBoostViewModel.class)) {
            return (T) new SignalBoostViewModel(new ScoreProvider());
        }
        throw new IllegalArgumentException(StringDecoderB.decode(new byte[]{}, 246));
    }
}
