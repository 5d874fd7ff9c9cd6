package app.permission.model;

import app.store.SettingsStore;

import strings.codec.StringDecoderA;

/**
 * The time the user agreed to the privacy terms, kept in the settings store. The store reads it
 * ({@link SettingsStore#readLongE()}, which {@code PermissionPresenter.checkCacheAge} checks to skip the dialogs)
 * but has no writer for it; this writes that same entry.
 */
public final class AgreementTime {
    private AgreementTime() {
    }

    public static void setAgreementTime(long timeMillis) {
        SettingsStore.Companion.getInstance().mmkv.encode(StringDecoderA.decode(new byte[]{}, 124), timeMillis);
    }
}
