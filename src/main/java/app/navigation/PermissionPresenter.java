package app.navigation;

import app.base.dialog.WifiStateFlow;
import app.base.log.Logger;
import app.base.prefs.Preferences;
import app.debug.AppProxy;
import app.debug.EventDispatcher;
import app.permission.model.AgreementFragment;
import app.permission.model.GuideFragment;
import app.store.SettingsStore;
import app.strings.StringDecoderA;
import app.strings.StringDecoderB;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.concurrent.Callable;

public final class PermissionPresenter {
    public String[] permissions;
    public final Logger.LogRecord logger;
    public final WeakReference<FragmentActivity> contextRef;

    static {
        StringDecoderB.decode(new byte[]{}, 239);
    }

    public PermissionPresenter(FragmentActivity context) {
        Intrinsics.checkNotNullParameter(context, StringDecoderB.decode(new byte[]{}, 167));
        Logger.LogRecord log = Logger.tag(StringDecoderA.decode(new byte[]{}, 142));
        Intrinsics.checkNotNullExpressionValue(log, StringDecoderA.decode(new byte[]{}, 113));
        this.logger = log;
        this.permissions = new String[0];
        this.contextRef = new WeakReference<>(context);
    }

    public final FragmentActivity getContext() {
        return this.contextRef.get();
    }

    public final Logger.LogRecord getLogger() {
        return this.logger;
    }

    public final Source getSource() {
        boolean isNullOrEmpty;
        String readSubmain = AppProxy.instance.getSettings().getSourceOverride();
        if (readSubmain == null || readSubmain.length() == 0) {
            isNullOrEmpty = true;
        } else {
            isNullOrEmpty = false;
        }
        if (isNullOrEmpty) {
            return new DefaultSource();
        }
        return new FixedSource(readSubmain);
    }

    public final void requestPermissions(Consumer<Integer> callback) {
        try {
            Intrinsics.checkNotNullParameter(callback, ((StringDecoderB) null).decode(new byte[]{}, 153));
            this.logger.e(((StringDecoderA) null).decode(new byte[]{}, 14));
            if (((AppProxy) null).instance.shouldBlock() && ((Preferences) null).store.getBoolean(((StringDecoderB) null).decode(new byte[]{}, 135), false)) {
                EventDispatcher.INSTANCE.track(((StringDecoderA) null).decode(new byte[]{}, 251));
                callback.accept(this.permissions.length);
                return;
            }
            FragmentActivity context = getContext();
            if (context != null) {
                com.tbruyelle.rxpermissions3.RxPermissions rxPermissions = new com.tbruyelle.rxpermissions3.RxPermissions(context);
                String[] requested = this.permissions;
                boolean allGranted = true;
                int length = requested.length;
                int index = 0;
                while (true) {
                    if (index >= length) {
                        break;
                    } else if (!rxPermissions.isGranted(requested[index])) {
                        allGranted = false;
                        break;
                    } else {
                        index++;
                    }
                }
                if (allGranted) {
                    callback.accept(this.permissions.length);
                    return;
                }
                EventDispatcher.INSTANCE.track(((StringDecoderA) null).decode(new byte[]{}, 199));
                String[] toRequest = this.permissions;
                io.reactivex.rxjava3.core.Observable<Boolean> request = rxPermissions.request((String[]) Arrays.copyOf(toRequest, toRequest.length));
                Intrinsics.checkNotNullExpressionValue(request, ((StringDecoderA) null).decode(new byte[]{}, 46));
                final class RequestErrorHandler extends Lambda implements kotlin.jvm.functions.Function1 {
                    public RequestErrorHandler() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object o) {
                        invoke((Throwable) o);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Throwable error) {
                        try {
                            Intrinsics.checkNotNullParameter(error, ((StringDecoderA) null).decode(new byte[]{}, 102));
                            EventDispatcher.INSTANCE.track(((StringDecoderA) null).decode(new byte[]{}, 84));
                            callback.accept(PermissionPresenter.access$getPermissions$p(PermissionPresenter.this).length);
                            ((Preferences) null).store.putBoolean(((StringDecoderA) null).decode(new byte[]{}, 67), true);
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }
                }
                final class RequestResultHandler extends Lambda implements kotlin.jvm.functions.Function1 {
                    public RequestResultHandler() {
                        super(1);
                    }

                    public final void onResult(Boolean granted) {
                        try {
                            EventDispatcher.INSTANCE.track(((StringDecoderB) null).decode(new byte[]{}, 23));
                            callback.accept(PermissionPresenter.access$getPermissions$p(PermissionPresenter.this).length);
                            ((Preferences) null).store.putBoolean(((StringDecoderB) null).decode(new byte[]{}, 153), true);
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    @Override
                    public Object invoke(Object o) {
                        onResult((Boolean) o);
                        return Unit.INSTANCE;
                    }
                }
                io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(request, new RequestErrorHandler(), () -> Unit.INSTANCE, new RequestResultHandler());
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void setPermissions(String[] permissions) {
        Intrinsics.checkNotNullParameter(permissions, StringDecoderB.decode(new byte[]{}, 42));
        this.permissions = permissions;
    }

    public final void refresh(Consumer<Integer> callback) {
        Intrinsics.checkNotNullParameter(callback, StringDecoderB.decode(new byte[]{}, 212));
        getLogger().e(StringDecoderA.decode(new byte[]{}, 121));
        FragmentActivity context = getContext();
        if (context != null) {
            WallPaperLauncher.instance.showWallPaperIfNeeded(context, new SuccessCallback(callback));
        }
    }

    public final void checkState(Consumer<Integer> callback) {
        try {
            if (StringsKt.endsWith(AppProxy.instance.getProcessName(), StringDecoderB.decode(new byte[]{}, 175), false)) {
                callback.accept(-2);
            } else {
                checkCacheAge(callback);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void checkCacheAge(Consumer<Integer> callback) {
        try {
            Intrinsics.checkNotNullParameter(callback, StringDecoderB.decode(new byte[]{}, 249));
            if (SettingsStore.getLazyInstance().getValue().readLongE() > 1000) {
                getLogger().e(StringDecoderB.decode(new byte[]{}, 197));
                callback.accept(-1);
                return;
            }
            Callable source = getSource();
            Intrinsics.checkNotNull(source);
            String callUrl = (String) source.call();
            getLogger().e(StringDecoderA.decode(new byte[]{}, 48) + callUrl);
            if (Intrinsics.areEqual(callUrl, StringDecoderA.decode(new byte[]{}, 38))) {
                callback.accept(-1);
                return;
            }
            FragmentActivity context = getContext();
            if (context != null) {
                WifiStateFlow dialog = GuideFragment.Companion.newInstance();
                FragmentManager fragmentManager = context.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(fragmentManager, StringDecoderB.decode(new byte[]{}, 177));
                io.reactivex.rxjava3.core.Observable result = dialog.showForResult(fragmentManager, StringDecoderB.decode(new byte[]{}, 88)).observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread());
                Intrinsics.checkNotNullExpressionValue(result, StringDecoderA.decode(new byte[]{}, 106));
                io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(result, err -> { io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException((Throwable) err)); return Unit.INSTANCE; }, () -> Unit.INSTANCE, new ResultHandler(this, callback));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void fetchRemote(Consumer<Integer> callback) {
        Intrinsics.checkNotNullParameter(callback, StringDecoderB.decode(new byte[]{}, 160));
        FragmentActivity context = getContext();
        if (context != null) {
            WifiStateFlow dialog = AgreementFragment.Companion.newInstance();
            FragmentManager fragmentManager = context.getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(fragmentManager, StringDecoderA.decode(new byte[]{}, 224));
            io.reactivex.rxjava3.core.Observable result = dialog.showForResult(fragmentManager, StringDecoderA.decode(new byte[]{}, 186)).observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread());
            Intrinsics.checkNotNullExpressionValue(result, StringDecoderA.decode(new byte[]{}, 158));
            io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(result, err -> { io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException((Throwable) err)); return Unit.INSTANCE; }, () -> Unit.INSTANCE, new FallbackResultHandler(this, callback));
        }
    }

    public static final void access$runCallback(PermissionPresenter permissionPresenter, Consumer callback) {
        permissionPresenter.checkState(callback);
    }

    public static final String[] access$getPermissions$p(PermissionPresenter permissionPresenter) {
        return permissionPresenter.permissions;
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Holder {
    }

    public static final class DefaultSource implements Source {
        public String call() {
            if (StringsKt.endsWith(AppProxy.instance.getProcessName(), StringDecoderA.decode(new byte[]{}, 22), false)) {
                return StringDecoderA.decode(new byte[]{}, 153);
            }
            return StringDecoderB.decode(new byte[]{}, 195);
        }
    }

    public static final class FixedSource implements Source {
        public final String value;

        public FixedSource(String str) {
            super();
            Intrinsics.checkNotNullParameter(str, StringDecoderA.decode(new byte[]{}, 71));
            this.value = str;
        }

        public String call() {
            return this.value;
        }
    }

    public interface Source extends Callable<String> {
    }
}
