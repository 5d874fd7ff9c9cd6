package app.parcelable;

import app.strings.decoder.StringCipher;

import e.p.j0;
import e.p.l0;

public final class ShareViewModelFactory implements l0.b {
    @Override
    public <T extends j0> T a(Class<T> modelClass) {
        if (!modelClass.isAssignableFrom(ShareViewModel.class)) {
            throw new IllegalArgumentException(StringCipher.decode(new byte[]{}, 9));
        }
        return (T) new ShareViewModel();
    }
}
