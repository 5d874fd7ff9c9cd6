package app.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.ViewDataBinding;

import app.Themes;
import ads.manager.AdLoader;
import f.m.b.d.a.result.Result;
import f.m.b.d.a.result.model.AdErrors;
import f.m.b.d.a.result.model.Request;
import f.m.b.d.a.target.ViewGroupTarget;
import app.callback.Callback;
import app.databinding.DialogAdBinding;
import app.decode.StringCipher;
import app.decode.StringCodec;
import app.device.Logger;
import app.device.StatusBarHelper;
import app.host.CloseControl;
import app.nativead.option.EmptyAdOptions;
import app.strings.StringDecoder;
import app.ui.base.BaseDialogFragment;

import java.util.HashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AdDialogFragment extends BaseDialogFragment {

    public static final Companion Companion = new Companion(null);
    // the companion under the other names its callers use
    public static final Companion COMPANION = Companion;
    public static final Companion companion = Companion;
    private static final String ARG_URL = StringDecoder.argUrlKey();

    private String url = "";
    private boolean useCache = true;
    private Callback<Result<Request>> dismissCallback;
    private boolean canClose;
    private boolean visibleOnCreate;
    private boolean confirmed;
    private DialogAdBinding binding;
    private HashMap viewCache;

    static {
        StringCipher.decode(new byte[]{}, 139);
        StringCodec.decode(new byte[]{}, 205);
    }

    @Override
    public int getBindingVariable() {
        return 49;
    }

    @Override
    public int getDialogWidth() {
        return -1;
    }

    @Override
    public int getDialogHeight() {
        return -1;
    }

    @Override
    public Drawable getBackgroundDrawable() {
        Drawable drawable = ResourcesCompat.getDrawable(this.getResources(), android.R.color.transparent, (Resources.Theme) null);
        Intrinsics.checkNotNull(drawable);
        return drawable;
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, StringCodec.decode(new byte[]{}, 237));
        DialogAdBinding inflated = DialogAdBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(inflated, StringCipher.decode(new byte[]{}, 159));
        this.binding = inflated;
        View view;
        if (this.visibleOnCreate) {
            if (inflated == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringCodec.decode(new byte[]{}, 177));
            }

            view = inflated.root;
            Intrinsics.checkNotNullExpressionValue(view, StringCodec.decode(new byte[]{}, 31));
            view.setVisibility(0);
        } else {
            if (inflated == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringCipher.decode(new byte[]{}, 222));
            }

            view = inflated.root;
            Intrinsics.checkNotNullExpressionValue(view, StringCipher.decode(new byte[]{}, 194));
            view.setVisibility(8);
        }

        DialogAdBinding result = this.binding;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringCipher.decode(new byte[]{}, 26));
        }

        return result;
    }

    @Override
    public int getTheme() {
        return Themes.OpenThemeDialog_Full;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setDimAmount(0.0F);
        }

        return dialog;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, StringCodec.decode(new byte[]{}, 241));
        super.onViewCreated(view, savedInstanceState);
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                StatusBarHelper statusBarHelper = StatusBarHelper.INSTANCE;
                Intrinsics.checkNotNullExpressionValue(window, StringCipher.decode(new byte[]{}, 44));
                statusBarHelper.setImmersive(window);
            }
        }

        boolean shouldLoad = false;
        Bundle args = this.getArguments();
        if (args == null) {
            Logger.INSTANCE.error(StringCodec.decode(new byte[]{}, 201), StringCipher.decode(new byte[]{}, 114));
        } else {
            String storedUrl = args.getString(ARG_URL, "");
            Intrinsics.checkNotNullExpressionValue(storedUrl, StringCipher.decode(new byte[]{}, 75));
            this.url = storedUrl;
            this.useCache = args.getBoolean(StringCipher.decode(new byte[]{}, 98), true);
            Logger.INSTANCE.error(StringCodec.decode(new byte[]{}, 223), StringCipher.decode(new byte[]{}, 181) + this.url + StringCodec.decode(new byte[]{}, 72) + this.useCache);
            if (this.url.length() != 0) {
                // Without cache the ad is only preloaded when not yet available, and the dialog closes.
                if (!this.useCache && !AdLoader.Companion.getInstance().isAvailable(this.url)) {
                    Logger.INSTANCE.error(StringCipher.decode(new byte[]{}, 133), StringCipher.decode(new byte[]{}, 36));
                    AdLoader.Companion.getInstance().preloadAd(this.url);
                } else {
                    shouldLoad = true;
                }
            } else {
                Logger.INSTANCE.error(StringCipher.decode(new byte[]{}, 226), StringCipher.decode(new byte[]{}, 175));
            }
        }

        if (shouldLoad) {
            this.loadContent(this.url);
        } else {
            this.setResultCode(-2);
            this.dismiss();
        }

    }

    public final void loadContent(String url) {
        AdLoader adLoader = AdLoader.Companion.getInstance();
        DialogAdBinding dialogBinding = this.binding;
        if (dialogBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringCodec.decode(new byte[]{}, 159));
        }

        FrameLayout adContainer = dialogBinding.adContainer;
        Intrinsics.checkNotNullExpressionValue(adContainer, StringCodec.decode(new byte[]{}, 84));
        adLoader.loadAdWithConfig(url, new ViewGroupTarget(adContainer), this, new EmptyAdOptions(), 356, 0, new Callback<Result<Request>>() {
            @Override
            public final void onResult(Result<Request> result) {
                Intrinsics.checkNotNullParameter(result, StringCipher.decode(new byte[]{}, 222));
                Logger.INSTANCE.error(StringCodec.decode(new byte[]{}, 113), StringDecoder.logPrefix() + StringCodec.decode(new byte[]{}, 124) + result);
                Activity activity = AdDialogFragment.this.getActivity();
                if (activity != null && activity.isFinishing() || activity != null && activity.isDestroyed()) {
                    AdDialogFragment.this.dismiss();
                    return;
                }

                Callback<Result<Request>> callback = AdDialogFragment.this.dismissCallback;
                if (callback != null) {
                    callback.onResult(result);
                }

                switch (result.getKey()) {
                    case LOADED: {
                        DialogAdBinding current = AdDialogFragment.this.binding;
                        if (current == null) {
                            Intrinsics.throwUninitializedPropertyAccessException(StringCipher.decode(new byte[]{}, 136));
                        }

                        View view = current.root;
                        Intrinsics.checkNotNullExpressionValue(view, StringCipher.decode(new byte[]{}, 169));
                        view.setVisibility(0);
                        AdDialogFragment.this.confirmed = true;
                        AdDialogFragment.this.setupCloseListener();
                        break;
                    }
                    case SHOWING:
                        if (activity instanceof CloseControl) {
                            ((CloseControl) activity).setClosable(false);
                        }
                        break;
                    case CLOSED:
                    case FAILED:
                        AdDialogFragment.this.dismissCallback = null;
                        AdDialogFragment.this.dismiss();
                        break;
                    default:
                        break;
                }
            }
        });
    }

    public final void setupCloseListener() {
        DialogAdBinding dialogBinding = this.binding;
        if (dialogBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringCipher.decode(new byte[]{}, 30));
        }

        dialogBinding.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Logger.INSTANCE.error(StringCipher.decode(new byte[]{}, 163), StringCodec.decode(new byte[]{}, 158));
                if (AdDialogFragment.this.canClose) {
                    AdDialogFragment.this.setResultCode(-2);
                    AdDialogFragment.this.dismiss();
                }

            }
        });
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        Intrinsics.checkNotNullParameter(dialog, StringCipher.decode(new byte[]{}, 86));
        super.onDismiss(dialog);
        Callback<Result<Request>> callback = this.dismissCallback;
        if (callback != null) {
            String message = this.confirmed ? StringCodec.decode(new byte[]{}, 43) : StringCodec.decode(new byte[]{}, 34);
            callback.onResult(new Result<>(new Request(this.url, null, null, 0L, 0, 30, (DefaultConstructorMarker) null), AdErrors.CLOSED, message));
        }

        this.dismissCallback = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearViewCache();
    }

    @Override
    public void clearViewCache() {
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }

    }

    public static final class Companion {
        public final String argKeyName() {
            return AdDialogFragment.ARG_URL;
        }

        public final AdDialogFragment newInstanceFromUrl(String url, boolean cancelable, Callback<AdErrors> onResult) {
            Intrinsics.checkNotNullParameter(url, StringCipher.decode(new byte[]{}, 93));
            Intrinsics.checkNotNullParameter(onResult, StringCodec.decode(new byte[]{}, 203));
            return this.newInstance(new AdDialogFragment.DialogArgs(url, cancelable, false, cancelable), new AdDialogFragment.ResultForwarder(onResult));
        }

        public final AdDialogFragment newInstance(AdDialogFragment.DialogArgs args, Callback<Result<Request>> onResult) {
            Intrinsics.checkNotNullParameter(args, StringCodec.decode(new byte[]{}, 124));
            Intrinsics.checkNotNullParameter(onResult, StringCodec.decode(new byte[]{}, 106));
            AdDialogFragment fragment = new AdDialogFragment();
            Bundle bundle = new Bundle();
            bundle.putString(this.argKeyName(), args.getUrl());
            bundle.putBoolean(StringCodec.decode(new byte[]{}, 155), args.getCacheable());
            fragment.setArguments(bundle);
            fragment.dismissCallback = onResult;
            fragment.canClose = args.getClosable();
            fragment.visibleOnCreate = args.getVisibleOnCreate();
            return fragment;
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        public static AdDialogFragment newInstanceFromUrl$default(AdDialogFragment.Companion companion, String url, boolean cancelable, Callback onResult, int mask, Object marker) {
            if ((mask & 2) != 0) {
                cancelable = true;
            }

            return companion.newInstanceFromUrl(url, cancelable, onResult);
        }

        // The same default-argument bridge under the other names its callers use.
        public static AdDialogFragment newInstanceDefault(AdDialogFragment.Companion companion, String url, boolean cancelable, Callback onResult, int mask, Object marker) {
            return newInstanceFromUrl$default(companion, url, cancelable, onResult, mask, marker);
        }

        public static AdDialogFragment newInstance$default(AdDialogFragment.Companion companion, String url, boolean cancelable, Callback onResult, int mask, Object marker) {
            return newInstanceFromUrl$default(companion, url, cancelable, onResult, mask, marker);
        }

        public static AdDialogFragment create$default(AdDialogFragment.Companion companion, String url, boolean cancelable, Callback onResult, int mask, Object marker) {
            return newInstanceFromUrl$default(companion, url, cancelable, onResult, mask, marker);
        }

        public static AdDialogFragment newInstance(AdDialogFragment.Companion companion, String url, boolean cancelable, Callback onResult, int mask, Object marker) {
            return newInstanceFromUrl$default(companion, url, cancelable, onResult, mask, marker);
        }
    }

    public static final class ResultForwarder implements Callback<Result<Request>> {
        private final Callback<AdErrors> delegate;

        @Override
        public void onResult(Result<Request> result) {
            Intrinsics.checkNotNullParameter(result, StringCipher.decode(new byte[]{}, 52));
            this.delegate.onResult(result.getKey());
        }

        public ResultForwarder(Callback<AdErrors> delegate) {
            Intrinsics.checkNotNullParameter(delegate, StringCodec.decode(new byte[]{}, 136));
            this.delegate = delegate;
        }
    }

    public static final class DialogArgs {
        private final String url;
        private final boolean cacheable;
        private final boolean closable;
        private final boolean visibleOnCreate;

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof AdDialogFragment.DialogArgs) {
                    AdDialogFragment.DialogArgs args = (AdDialogFragment.DialogArgs) other;
                    if (Intrinsics.areEqual(this.url, args.url) && this.cacheable == args.cacheable && this.closable == args.closable && this.visibleOnCreate == args.visibleOnCreate) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            String url = this.url;
            int result = (url != null ? url.hashCode() : 0) * 31;
            result = (result + (this.cacheable ? 1 : 0)) * 31;
            result = (result + (this.closable ? 1 : 0)) * 31;
            return result + (this.visibleOnCreate ? 1 : 0);
        }

        @Override
        public String toString() {
            return StringCipher.decode(new byte[]{}, 242) + this.url + StringCipher.decode(new byte[]{}, 12) + this.cacheable + StringCipher.decode(new byte[]{}, 215) + this.closable + StringCipher.decode(new byte[]{}, 197) + this.visibleOnCreate + StringCipher.decode(new byte[]{}, 12);
        }

        public final String getUrl() {
            return this.url;
        }

        public final boolean getClosable() {
            return this.closable;
        }

        public final boolean getVisibleOnCreate() {
            return this.visibleOnCreate;
        }

        public final boolean getCacheable() {
            return this.cacheable;
        }

        public DialogArgs(String url, boolean cacheable, boolean closable, boolean visibleOnCreate) {
            Intrinsics.checkNotNullParameter(url, StringCipher.decode(new byte[]{}, 244));
            this.url = url;
            this.cacheable = cacheable;
            this.closable = closable;
            this.visibleOnCreate = visibleOnCreate;
        }
    }
}
