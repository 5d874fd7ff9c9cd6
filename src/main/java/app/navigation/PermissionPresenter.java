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
import e.n.d.f_2;
import e.n.d.o_2;
import j.a.a.e.d_2;
import l.f0.n_2;
import l.s;
import l.z.d.l_2;
import l.z.d.m_2;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.concurrent.Callable;

public final class PermissionPresenter {
    public String[] permissions;
    public final Logger.LogRecord logger;
    public final WeakReference<f_2> contextRef;

    static {
        StringDecoderB.decode(new byte[]{}, 239);
    }

    public PermissionPresenter(f_2 context) {
        l_2.e(context, StringDecoderB.decode(new byte[]{}, 167));
        Logger.LogRecord log = Logger.tag(StringDecoderA.decode(new byte[]{}, 142));
        l_2.d(log, StringDecoderA.decode(new byte[]{}, 113));
        this.logger = log;
        this.permissions = new String[0];
        this.contextRef = new WeakReference<>(context);
    }

    public final f_2 getContext() {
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

    public final void requestPermissions(d_2<Integer> callback) {
        try {
            l_2.e(callback, ((StringDecoderB) null).decode(new byte[]{}, 153));
            this.logger.e(((StringDecoderA) null).decode(new byte[]{}, 14));
            if (((AppProxy) null).instance.shouldBlock() && ((Preferences) null).store.getBoolean(((StringDecoderB) null).decode(new byte[]{}, 135), false)) {
                EventDispatcher.INSTANCE.track(((StringDecoderA) null).decode(new byte[]{}, 251));
                callback.d(this.permissions.length);
                return;
            }
            f_2 context = getContext();
            if (context != null) {
                f.n.a.b rxPermissions = new f.n.a.b(context);
                String[] requested = this.permissions;
                boolean allGranted = true;
                int length = requested.length;
                int index = 0;
                while (true) {
                    if (index >= length) {
                        break;
                    } else if (!rxPermissions.h(requested[index])) {
                        allGranted = false;
                        break;
                    } else {
                        index++;
                    }
                }
                if (allGranted) {
                    callback.d(this.permissions.length);
                    return;
                }
                EventDispatcher.INSTANCE.track(((StringDecoderA) null).decode(new byte[]{}, 199));
                String[] toRequest = this.permissions;
                j.a.a.b.l_2<Boolean> request = rxPermissions.n((String[]) Arrays.copyOf(toRequest, toRequest.length));
                l_2.d(request, ((StringDecoderA) null).decode(new byte[]{}, 46));
                final class RequestErrorHandler extends m_2 implements l.z.c.l_2 {
                    public RequestErrorHandler() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object o) {
                        invoke((Throwable) o);
                        return s.a;
                    }

                    public final void invoke(Throwable error) {
                        try {
                            l_2.e(error, ((StringDecoderA) null).decode(new byte[]{}, 102));
                            EventDispatcher.INSTANCE.track(((StringDecoderA) null).decode(new byte[]{}, 84));
                            callback.d(PermissionPresenter.access$getPermissions$p(PermissionPresenter.this).length);
                            ((Preferences) null).store.putBoolean(((StringDecoderA) null).decode(new byte[]{}, 67), true);
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }
                }
                final class RequestResultHandler extends m_2 implements l.z.c.l_2 {
                    public RequestResultHandler() {
                        super(1);
                    }

                    public final void onResult(Boolean granted) {
                        try {
                            EventDispatcher.INSTANCE.track(((StringDecoderB) null).decode(new byte[]{}, 23));
                            callback.d(PermissionPresenter.access$getPermissions$p(PermissionPresenter.this).length);
                            ((Preferences) null).store.putBoolean(((StringDecoderB) null).decode(new byte[]{}, 153), true);
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    @Override
                    public Object invoke(Object o) {
                        onResult((Boolean) o);
                        return s.a;
                    }
                }
                j.a.a.g.a.i(request, new RequestErrorHandler(), null, new RequestResultHandler(), 2, null);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void setPermissions(String[] permissions) {
        l_2.e(permissions, StringDecoderB.decode(new byte[]{}, 42));
        this.permissions = permissions;
    }

    public final void refresh(d_2<Integer> callback) {
        l_2.e(callback, StringDecoderB.decode(new byte[]{}, 212));
        getLogger().e(StringDecoderA.decode(new byte[]{}, 121));
        f_2 context = getContext();
        if (context != null) {
            WallPaperLauncher.instance.showWallPaperIfNeeded(context, new SuccessCallback(callback));
        }
    }

    public final void checkState(d_2<Integer> callback) {
        try {
            if (n_2.n(AppProxy.instance.getProcessName(), StringDecoderB.decode(new byte[]{}, 175), false, 2, (Object) null)) {
                callback.d(-2);
            } else {
                checkCacheAge(callback);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void checkCacheAge(d_2<Integer> callback) {
        try {
            l_2.e(callback, StringDecoderB.decode(new byte[]{}, 249));
            if (SettingsStore.getLazyInstance().readLongE() > 1000) {
                getLogger().e(StringDecoderB.decode(new byte[]{}, 197));
                callback.d(-1);
                return;
            }
            Callable source = getSource();
            l_2.c(source);
            String callUrl = (String) source.call();
            getLogger().e(StringDecoderA.decode(new byte[]{}, 48) + callUrl);
            if (l_2.a(callUrl, StringDecoderA.decode(new byte[]{}, 38))) {
                callback.d(-1);
                return;
            }
            f_2 context = getContext();
            if (context != null) {
                WifiStateFlow dialog = GuideFragment.Companion.newInstance();
                o_2 fragmentManager = context.A();
                l_2.d(fragmentManager, StringDecoderB.decode(new byte[]{}, 177));
                j.a.a.b.l_2 result = dialog.showForResult(fragmentManager, StringDecoderB.decode(new byte[]{}, 88)).K(j.a.a.a.d.b.b());
                l_2.d(result, StringDecoderA.decode(new byte[]{}, 106));
                j.a.a.g.a.i(result, null, null, new ResultHandler(this, callback), 3, null);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void fetchRemote(d_2<Integer> callback) {
        l_2.e(callback, StringDecoderB.decode(new byte[]{}, 160));
        f_2 context = getContext();
        if (context != null) {
            WifiStateFlow dialog = AgreementFragment.Companion.newInstance();
            o_2 fragmentManager = context.A();
            l_2.d(fragmentManager, StringDecoderA.decode(new byte[]{}, 224));
            j.a.a.b.l_2 result = dialog.showForResult(fragmentManager, StringDecoderA.decode(new byte[]{}, 186)).K(j.a.a.a.d.b.b());
            l_2.d(result, StringDecoderA.decode(new byte[]{}, 158));
            j.a.a.g.a.i(result, null, null, new FallbackResultHandler(this, callback), 3, null);
        }
    }

    public static final void access$runCallback(PermissionPresenter permissionPresenter, d_2 callback) {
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
            if (n_2.n(AppProxy.instance.getProcessName(), StringDecoderA.decode(new byte[]{}, 22), false, 2, (Object) null)) {
                return StringDecoderA.decode(new byte[]{}, 153);
            }
            return StringDecoderB.decode(new byte[]{}, 195);
        }
    }

    public static final class FixedSource implements Source {
        public final String value;

        public FixedSource(String str) {
            super();
            l_2.e(str, StringDecoderA.decode(new byte[]{}, 71));
            this.value = str;
        }

        public String call() {
            return this.value;
        }
    }

    public interface Source extends Callable<String> {
    }
}
