package app.parcelable;

import androidx.fragment.app.Fragment;

import ads.manager.AdLoader;
import ads.manager.AdManager;
import f.m.b.d.a.result.model.AdErrors;
import f.m.b.d.a.result.model.Labels;
import app.debug.EventDispatcher;
import app.device.FragmentNavigator;
import app.logging.Logger;
import app.permission.dialog.LottieStepFragment;
import app.dalvaren.callback.Callback;
import app.store.EventReporter;
import app.strings.StringDecoder;
import app.strings.decoder.StringCipher;
import app.strings.decoder.StringCodec;
import app.tabs.core.AliasResolver;
import app.ui.dialog.AdDialogFragment;
import app.ui.scenes.after.ScenesAfterFragment;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Lifecycle;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShareViewModel extends ViewModel {
    public static final class Companion {}

    static {
        StringDecoder.INSTANCE.warmUp();
    }

    public ConfigSnapshot state;

    public final Lazy lazyOptions;

    public ShareViewModel() {
        lazyOptions = LazyKt.lazy(new kotlin.jvm.functions.Function0<Map<String, String>>() {
            @Override
            public final Map<String, String> invoke() {
                return getState().getSettings();
            }
        });
    }

    public final Map<String, String> getCachedOptions() {
        return (Map<String, String>) lazyOptions.getValue();
    }

    public final ConfigSnapshot getState() {
        return state;
    }

    public final void setState(ConfigSnapshot snapshot) {
        state = snapshot;
    }

    public final boolean hasPrimaryLink() {
        return getState().getFallback().getTitle().length() > 0;
    }

    public final boolean hasSecondaryLink() {
        return getState().getSecondary().getTitle().length() > 0;
    }

    public final boolean hasTertiaryLink() {
        return getState().getTertiary().getTitle().length() > 0;
    }

    public final boolean hasQuaternaryLink() {
        return getState().getPrimary().getTitle().length() > 0;
    }

    public final void openLink(String tab) {
        EventDispatcher.logEvent(tab, getOptions());
    }

    public final void copyPrimaryLink() {
        String resolved = AliasResolver.resolve(getState().getFallback().getTitle());
        AdLoader.Companion.getInstance().preloadAd(resolved);
    }

    public final void copySecondaryLink() {
        String resolved = AliasResolver.resolve(getState().getSecondary().getTitle());
        AdLoader.Companion.getInstance().preloadAd(resolved);
    }

    public final boolean handleResult(FragmentActivity activity, String alias) {
        AdLoader loader = AdLoader.Companion.getInstance();
        boolean available = loader.isAvailable(alias);
        String setting = getState().getSettings().get(StringCodec.decode(new byte[]{}, 250));
        String label = setting == null ? StringCipher.decode(new byte[]{}, 254) : setting;
        Labels placement = AdManager.Companion.getInstance().getAdForPlacement(alias);
        String adInfo;
        if (placement == null || (adInfo = placement.getName()) == null) {
            adInfo = StringCodec.decode(new byte[]{}, 76);
        }
        String status = available ? StringCipher.decode(new byte[]{}, 13)
                : StringCipher.decode(new byte[]{}, 119);
        Lifecycle.State lifecycle = activity.getLifecycle().getCurrentState();
        String state = lifecycle == Lifecycle.State.RESUMED ? StringCodec.decode(new byte[]{}, 217)
                : StringCodec.decode(new byte[]{}, 89);
        EventReporter.INSTANCE.report(label, status, alias, adInfo, state);
        return available;
    }

    public final Logger.LogRecord createTracker() {
        return Logger.tag(StringDecoder.INSTANCE.logTag());
    }

    public final Map<String, String> getOptions() {
        return getCachedOptions();
    }

    public final void sharePrimary(FragmentActivity activity, FragmentManager fm, Function1<? super Boolean, Unit> launching) {
        String alias = AliasResolver.resolve(getState().getFallback().getTitle());
        Logger.LogRecord tracker = createTracker();
        StringDecoder texts = StringDecoder.INSTANCE;
        tracker.e(texts.primaryLogPrefix() + StringCodec.decode(new byte[]{}, 199) + alias);

        if (!handleResult(activity, alias)) {
            Logger.LogRecord scope = createTracker();
            scope.e(texts.primaryLogPrefix() + StringCodec.decode(new byte[]{}, 18) + texts.primaryUnavailableText());
            launching.invoke(Boolean.TRUE);
            return;
        }

        // Mask 2 leaves the flag argument to its default value.
        AdDialogFragment.Companion.newInstance(AdDialogFragment.Companion, alias, false, new Callback<AdErrors>() {
            @Override
            public final void onResult(AdErrors result) {
                ShareViewModel.this.createTracker().e(StringCipher.decode(new byte[]{}, 78) + result);
                String event;
                switch (result) {
                    case LOAD_FAILED:
                        event = StringDecoder.INSTANCE.primaryLoadFailedEvent();
                        break;
                    case SHOW_FAILED:
                        event = StringDecoder.INSTANCE.primaryShowFailedEvent();
                        break;
                    case DISMISSED:
                    case COMPLETED:
                        EventDispatcher.logEvent(StringDecoder.INSTANCE.primaryClosedEvent(), ShareViewModel.this.getOptions());
                        launching.invoke(Boolean.TRUE);
                        return;
                    default:
                        return;
                }
                EventDispatcher.logEvent(event, ShareViewModel.this.getOptions());
            }
        }, 2, null).showWithResult(fm, texts.dialogTagPrefix() + "#" + alias).subscribe(new ZeroResultCallback<>(launching));
    }

    public final void shareSecondary(FragmentActivity activity, FragmentManager fm, Function1<? super Boolean, Unit> launching) {
        String alias = AliasResolver.resolve(getState().getSecondary().getTitle());
        Logger.LogRecord tracker = createTracker();
        StringDecoder texts = StringDecoder.INSTANCE;
        tracker.e(texts.secondaryLogPrefix() + alias);

        if (!handleResult(activity, alias)) {
            Logger.LogRecord scope = createTracker();
            scope.e(texts.secondaryUnavailableText());
            launching.invoke(Boolean.TRUE);
            return;
        }

        // Mask 2 leaves the flag argument to its default value.
        AdDialogFragment.Companion.newInstance(AdDialogFragment.Companion, alias, false, new Callback<AdErrors>() {
            @Override
            public final void onResult(AdErrors result) {
                Logger.LogRecord scope = ShareViewModel.this.createTracker();
                StringDecoder callbackTexts = StringDecoder.INSTANCE;
                scope.e(callbackTexts.secondaryResultPrefix() + StringCipher.decode(new byte[]{}, 104)
                        + result);
                String event;
                switch (result) {
                    case LOAD_FAILED:
                        event = callbackTexts.secondaryLoadFailedEvent();
                        break;
                    case SHOW_FAILED:
                        event = callbackTexts.secondaryShowFailedEvent();
                        break;
                    case DISMISSED:
                    case COMPLETED:
                        launching.invoke(Boolean.TRUE);
                        return;
                    default:
                        return;
                }
                EventDispatcher.logEvent(event, ShareViewModel.this.getOptions());
            }
        }, 2, null).showWithResult(fm, texts.dialogTagPrefix() + "#" + alias).subscribe(new ZeroResultCallbackAlt<>(launching));
    }

    public final void showFirstFragment(FragmentManager fm, int containerId, Function2<? super Fragment, ? super Boolean, Unit> callback) {
        Logger.LogRecord tracker = createTracker();
        tracker.e(StringDecoder.INSTANCE.firstFragmentLogText());

        ScenesAfterFragment fragment = new ScenesAfterFragment(new FragmentResultListener(callback));
        FragmentNavigator.showFragment(FragmentNavigator.INSTANCE, fm, fragment, containerId, null, 8, null);
    }

    public final void showSecondFragment(FragmentManager fm, int containerId, Function2<? super Fragment, ? super Boolean, Unit> callback) {
        Logger.LogRecord tracker = createTracker();
        tracker.e(StringDecoder.INSTANCE.secondFragmentLogText());

        LottieStepFragment fragment = new LottieStepFragment(new FragmentResultListenerAlt(callback));
        FragmentNavigator.showFragment(FragmentNavigator.INSTANCE, fm, fragment, containerId, null, 8, null);
    }
}
