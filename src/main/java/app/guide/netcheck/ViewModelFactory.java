package app.guide.netcheck;

import e.p.j0;
import e.p.l0;

import app.security.SecurityModule;
import app.strings.SecondaryStringDecoder;

public final class ViewModelFactory implements l0.b {
    public ViewModelFactory() {
    }

    @Override
    public <T extends j0> T a(Class<T> cls) {
        if (cls.isAssignableFrom(NetworkCheckViewModel.class)) {
            return (T) new NetworkCheckViewModel(new SecurityModule());
        }
        throw new IllegalArgumentException(SecondaryStringDecoder.decode(new byte[]{}, 119));
    }
}
