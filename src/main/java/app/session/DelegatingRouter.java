package app.session;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

import app.fileopen.RouteNavigator;
import app.strings.StringDecoderA;
import app.strings.StringDecoderB;

public final class DelegatingRouter implements Router {
    public static final DelegatingRouter INSTANCE = new DelegatingRouter();

    @Override
    public void launch(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, StringDecoderB.decode(new byte[]{}, 177));
        Intrinsics.checkNotNullParameter(intent, StringDecoderB.decode(new byte[]{}, 40));
        Router resolveDelegate = resolveDelegate();
        if (resolveDelegate != null) {
            resolveDelegate.launch(context, intent);
            return;
        }
        if (!(context instanceof Activity)) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void addListener(SessionListener sessionListener) {
        Intrinsics.checkNotNullParameter(sessionListener, StringDecoderA.decode(new byte[]{}, 73));
        Router resolveDelegate = resolveDelegate();
        if (resolveDelegate != null) {
            resolveDelegate.addListener(sessionListener);
        }
    }

    @Override
    public void removeListener(SessionListener sessionListener) {
        Intrinsics.checkNotNullParameter(sessionListener, StringDecoderA.decode(new byte[]{}, 203));
        Router resolveDelegate = resolveDelegate();
        if (resolveDelegate != null) {
            resolveDelegate.removeListener(sessionListener);
        }
    }

    @Override
    public void reset() {
        Router resolveDelegate = resolveDelegate();
        if (resolveDelegate != null) {
            resolveDelegate.reset();
        }
    }

    @Override
    public boolean isReady() {
        Router resolveDelegate = resolveDelegate();
        return resolveDelegate != null ? resolveDelegate.isReady() : false;
    }

    @Override
    public Session getSession() {
        Session session;
        Router resolveDelegate = resolveDelegate();
        return (resolveDelegate == null || (session = resolveDelegate.getSession()) == null) ? Session.DEFAULT.getNoOp() : session;
    }

    @Override
    public void initialize(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoderB.decode(new byte[]{}, 92));
        Router resolveDelegate = resolveDelegate();
        if (resolveDelegate != null) {
            resolveDelegate.initialize(context);
        }
    }

    @Override
    public String getPackageName() {
        String packageName;
        Router resolveDelegate = resolveDelegate();
        return (resolveDelegate == null || (packageName = resolveDelegate.getPackageName()) == null) ? "" : packageName;
    }

    @Override
    public String getAction() {
        String action;
        Router resolveDelegate = resolveDelegate();
        return (resolveDelegate == null || (action = resolveDelegate.getAction()) == null) ? "" : action;
    }

    public final Router resolveDelegate() {
        return (Router) RouteNavigator.INSTANCE.navigate(StringDecoderB.decode(new byte[]{}, 104));
    }
}
