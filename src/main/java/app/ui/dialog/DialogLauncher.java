package app.ui.dialog;

import androidx.fragment.app.FragmentManager;

import ads.manager.AdLoader;
import f.m.b.d.a.result.Result;
import f.m.b.d.a.result.model.AdErrors;
import f.m.b.d.a.result.model.Request;
import app.callback.Callback;
import app.decode.StringCipher;
import app.decode.StringCodec;

import kotlin.jvm.internal.Intrinsics;

public final class DialogLauncher {
    public static final DialogLauncher INSTANCE;

    public final void loadAd(String url, Callback<Result<Request>> onResult) {
        Intrinsics.checkNotNullParameter(url, StringCodec.decode(new byte[]{}, 46));
        if (onResult != null) {
            AdLoader.Companion.getInstance().requestAd(url, onResult);
        } else {
            AdLoader.Companion.getInstance().preloadAd(url);
        }

    }

    public static void loadAd$default(DialogLauncher launcher, String url, Callback onResult, int mask, Object marker) {
        if ((mask & 2) != 0) {
            onResult = null;
        }

        launcher.loadAd(url, onResult);
    }

    public final void showDialog(AdDialogFragment.DialogArgs args, FragmentManager manager, Callback<AdErrors> onResult) {
        Intrinsics.checkNotNullParameter(args, StringCipher.decode(new byte[]{}, 224));
        Intrinsics.checkNotNullParameter(manager, StringCodec.decode(new byte[]{}, 205));
        Intrinsics.checkNotNullParameter(onResult, StringCipher.decode(new byte[]{}, 32));
        AdDialogFragment.Companion.newInstance(args, new AdDialogFragment.ResultForwarder(onResult)).show(manager, StringCipher.decode(new byte[]{}, 122) + args.getUrl());
    }

    public final void showDialogByUrl(String url, FragmentManager manager, boolean cancelable, Callback<AdErrors> onResult) {
        Intrinsics.checkNotNullParameter(url, StringCipher.decode(new byte[]{}, 51));
        Intrinsics.checkNotNullParameter(manager, StringCodec.decode(new byte[]{}, 15));
        Intrinsics.checkNotNullParameter(onResult, StringCipher.decode(new byte[]{}, 5));
        this.showDialog(new AdDialogFragment.DialogArgs(url, cancelable, false, cancelable), manager, onResult);
    }

    /** Loads the ad of the url ahead of its dialog (the Kotlin default-argument form, without a callback). */
    public static void preload$default(DialogLauncher launcher, String url, Callback onResult, int mask, Object marker) {
        loadAd$default(launcher, url, onResult, mask, marker);
    }

    static {
        INSTANCE = new DialogLauncher();
    }
}
