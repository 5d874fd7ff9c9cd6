package ui.scenes.clean;

import ads.callback.Callback;
import ads.manager.AdLoader;
import ads.manager.AdManager;
import f.m.b.d.a.result.model.AdErrors;
import f.m.b.d.a.result.model.Labels;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import app.codec.StringDecoderA;
import app.codec.StringDecoderB;
import app.config.remote.PathIndex;
import app.debug.EventDispatcher;
import app.device.FragmentNavigator;
import app.log.Logger;
import app.store.EventReporter;
import app.strings.StringDecoder;
import app.tabs.core.AliasResolver;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import app.ui.dialog.AdDialogFragment;
import app.parcelable.ConfigSnapshot;
import ui.clean.after.CleanAfterFragment;
import app.cleaning.ui.CleaningFragment;

public final class CleanViewModel extends ViewModel {
    public PathIndex params;
    public ConfigSnapshot view;

    // Decoded once when the class loads; the result is not used.
    static {
        StringDecoderA.decode(new byte[]{}, 225);
    }

    public final void reportPrimaryAction() {
        String valueAt = AliasResolver.resolve(this.params.getValueAt(2));
        if (valueAt == null) {
            valueAt = StringDecoder.instance.defaultCleaningAdId();
        }
        AdLoader.Companion.getLazyLoader().preloadAd(valueAt);
    }

    public final void reportSecondaryAction() {
        String valueAt = AliasResolver.resolve(this.params.getValueAt(4));
        if (valueAt == null) {
            valueAt = StringDecoder.instance.defaultScanningAdId();
        }
        AdLoader.Companion.getLazyLoader().preloadAd(valueAt);
    }

    public final boolean isAvailable(FragmentActivity owner, String adId) {
        String adLabel;
        boolean isAvailable = AdLoader.Companion.getLazyLoader().isAvailable(adId);
        String source = (String) this.params.getEntryMap().get(StringDecoderB.decode(new byte[]{}, 76));
        if (source == null) {
            source = StringDecoderB.decode(new byte[]{}, 86);
        }
        Labels adForPlacement = AdManager.Companion.getLazyInstance().getAdForPlacement(adId);
        if (adForPlacement == null || (adLabel = adForPlacement.getSecond()) == null) {
            adLabel = StringDecoderB.decode(new byte[]{}, 15);
        }
        String availability = isAvailable ? StringDecoderB.decode(new byte[]{}, 13) : StringDecoderA.decode(new byte[]{}, 130);
        Lifecycle.State state = owner.getLifecycle().getCurrentState();
        EventReporter.INSTANCE.report(source, availability, adId, adLabel, state == Lifecycle.State.RESUMED ? StringDecoderB.decode(new byte[]{}, 251) : StringDecoderB.decode(new byte[]{}, 196));
        return isAvailable;
    }

    public final Object runCleaning(Continuation<? super Boolean> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new CleaningCoroutine(null), continuation);
    }

    public final ConfigSnapshot getView() {
        ConfigSnapshot snapshot = this.view;
        if (snapshot != null) {
            return snapshot;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoderA.decode(new byte[]{}, 166));
        throw null;
    }

    public final Logger.LogRecord getLogger() {
        Logger.LogRecord logger = Logger.getLogger(StringDecoderB.decode(new byte[]{}, 147));
        Intrinsics.checkNotNullExpressionValue(logger, StringDecoderA.decode(new byte[]{}, 2));
        return logger;
    }

    public final void logState() {
        getLogger().log(StringDecoderA.decode(new byte[]{}, 129) + this.params.getKey());
    }

    public final void navigateTo(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoderA.decode(new byte[]{}, 140));
        EventDispatcher.logEvent(str, getView().getSettings());
    }

    public final void setView(ConfigSnapshot snapshot) {
        Intrinsics.checkNotNullParameter(snapshot, StringDecoderA.decode(new byte[]{}, 69));
        this.view = snapshot;
    }

    public final void setParams(PathIndex pathIndex) {
        Intrinsics.checkNotNullParameter(pathIndex, StringDecoderA.decode(new byte[]{}, 87));
        this.params = pathIndex;
    }

    public final void tryStartCleaning(final FragmentActivity owner, FragmentManager manager, final Function1<? super Boolean, Unit> callback) {
        Intrinsics.checkNotNullParameter(owner, StringDecoderB.decode(new byte[]{}, 244));
        Intrinsics.checkNotNullParameter(manager, StringDecoderA.decode(new byte[]{}, 60));
        Intrinsics.checkNotNullParameter(callback, StringDecoderA.decode(new byte[]{}, 48));
        String valueAt = AliasResolver.resolve(this.params.getValueAt(2));
        if (valueAt == null) {
            valueAt = StringDecoder.instance.defaultCleaningAdId();
        }
        getLogger().log(StringDecoderB.decode(new byte[]{}, 195) + valueAt);
        if (!isAvailable(owner, valueAt)) {
            getLogger().log(StringDecoderA.decode(new byte[]{}, 255));
            callback.invoke(Boolean.TRUE);
            return;
        }
        AdDialogFragment.Companion.newInstanceFromUrl$default(AdDialogFragment.Companion, valueAt, false, new Callback<AdErrors>() {
            @Override
            public final void onResult(AdErrors adErrors) {
                String event;
                Intrinsics.checkNotNullParameter(adErrors, StringDecoderA.decode(new byte[]{}, 16));
                Logger.LogRecord logger = CleanViewModel.this.getLogger();
                logger.log(StringDecoder.instance.cleaningResultLogTag() + ':' + adErrors);
                switch (adErrors) {
                    case SHOWN:
                        event = StringDecoder.instance.cleaningAdShownEvent();
                        break;
                    case CLICKED:
                        event = StringDecoder.instance.cleaningAdClickedEvent();
                        break;
                    case CLOSED:
                    case FAILED:
                        callback.invoke(Boolean.TRUE);
                        return;
                    default:
                        return;
                }
                EventDispatcher.logEvent(event, CleanViewModel.this.getView().getSettings());
            }
        }, 2, null).show(manager, StringDecoder.instance.dialogTagPrefix() + '#' + valueAt);
    }

    public final void showDialogFragment(FragmentManager manager, int containerId, Function2<? super Fragment, ? super Boolean, Unit> onFinished) {
        Intrinsics.checkNotNullParameter(manager, StringDecoderA.decode(new byte[]{}, 87));
        Intrinsics.checkNotNullParameter(onFinished, StringDecoderA.decode(new byte[]{}, 4));
        getLogger().log(StringDecoder.instance.showDialogLogMessage());
        CleanAfterFragment fragment = new CleanAfterFragment();
        fragment.setFinishCallback(new DialogResultCallback(fragment, onFinished));
        FragmentNavigator.performReplace$default(FragmentNavigator.instance, manager, fragment, containerId, null, 8, null);
    }

    public final void tryStartScanning(final FragmentActivity owner, FragmentManager manager, final Function1<? super Boolean, Unit> callback) {
        Intrinsics.checkNotNullParameter(owner, StringDecoderA.decode(new byte[]{}, 226));
        Intrinsics.checkNotNullParameter(manager, StringDecoderB.decode(new byte[]{}, 238));
        Intrinsics.checkNotNullParameter(callback, StringDecoderB.decode(new byte[]{}, 159));
        String valueAt = AliasResolver.resolve(this.params.getValueAt(4));
        if (valueAt == null) {
            valueAt = StringDecoder.instance.defaultScanningAdId();
        }
        getLogger().log(StringDecoder.instance.scanningCheckLogMessage());
        if (!isAvailable(owner, valueAt)) {
            getLogger().log(StringDecoder.instance.scanningSkippedLogMessage());
            callback.invoke(Boolean.TRUE);
            return;
        }
        AdDialogFragment.Companion.newInstanceFromUrl$default(AdDialogFragment.Companion, valueAt, false, new Callback<AdErrors>() {
            @Override
            public final void onResult(AdErrors adErrors) {
                String event;
                Intrinsics.checkNotNullParameter(adErrors, StringDecoderB.decode(new byte[]{}, 145));
                Logger.LogRecord logger = CleanViewModel.this.getLogger();
                logger.log(StringDecoder.instance.scanningResultLogTag() + adErrors);
                switch (adErrors) {
                    case SHOWN:
                        event = StringDecoder.instance.scanningAdShownEvent();
                        break;
                    case CLICKED:
                        event = StringDecoder.instance.scanningAdClickedEvent();
                        break;
                    case CLOSED:
                    case FAILED:
                        event = StringDecoder.instance.scanningAdFinishedEvent();
                        EventDispatcher.logEvent(event, CleanViewModel.this.getView().getSettings());
                        callback.invoke(Boolean.TRUE);
                        return;
                    default:
                        return;
                }
                EventDispatcher.logEvent(event, CleanViewModel.this.getView().getSettings());
            }
        }, 2, null).show(manager, StringDecoder.instance.dialogTagPrefix() + '#' + valueAt);
    }

    public final void showSheetFragment(FragmentManager manager, int containerId, Function2<? super Fragment, ? super Boolean, Unit> onFinished) {
        Intrinsics.checkNotNullParameter(manager, StringDecoderA.decode(new byte[]{}, 32));
        Intrinsics.checkNotNullParameter(onFinished, StringDecoderA.decode(new byte[]{}, 172));
        getLogger().log(StringDecoder.instance.showSheetLogMessage());
        CleaningFragment fragment = new CleaningFragment();
        fragment.setResultCallback(new SheetResultCallback(fragment, onFinished));
        FragmentNavigator.performReplace$default(FragmentNavigator.instance, manager, fragment, containerId, null, 8, null);
    }

    public static final class Marker {
        public Marker() {
        }
    }

    /** The cleaning run under the name the cleaning page awaits it by. */
    public final Object awaitResult(Continuation<? super Boolean> continuation) {
        return runCleaning(continuation);
    }
}
