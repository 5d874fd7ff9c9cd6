package app.ui.dialog.list;

import e.p.j0;
import e.p.l0;

import app.wifi.data.WifiRepository;
import app.strings.StringDecoderB;

public final class ViewModelFactory implements l0.b {
    @Override
    public <T extends j0> T a(final Class<T> modelClass) {
        l.z.d.l_2.e(modelClass, StringDecoderB.decode(new byte[0], 42));
        if (modelClass.isAssignableFrom(ConnectingViewModel.class)) {
            return (T)new ConnectingViewModel(new WifiRepository());
        }
        throw new IllegalArgumentException(StringDecoderB.decode(new byte[0], 37));
    }
}
