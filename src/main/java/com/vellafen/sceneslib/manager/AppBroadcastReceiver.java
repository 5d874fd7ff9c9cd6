package com.vellafen.sceneslib.manager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;

import app.crypt.strings.codec.impl.StringDecoderA;
import app.crypt.strings.codec.impl.StringDecoderB;
import app.kit.core.common.base.component.context.AppContext;
import app.device.ProcessHelper;
import app.guide.core.SceneRegistry;
import app.shell.LogHelper;
import app.shell.SystemServiceInvoker;
import app.debug.EventDispatcher;

public final class AppBroadcastReceiver extends BroadcastReceiver {

    public static final Companion Companion = new Companion();
    public static final Companion COMPANION = Companion;

    public static final String packageName = AppContext.getContext().getPackageName();
    public static final String resetAction = packageName + StringDecoderA.decode(new byte[]{}, 190);
    public static final String checkAction = packageName + StringDecoderA.decode(new byte[]{}, 202); // 检测app是否在前台
    public static final String launchAction = packageName + StringDecoderB.decode(new byte[]{}, 157);
    public static final String dismissAction = packageName + StringDecoderB.decode(new byte[]{}, 21);
    public static final String logAction = packageName + StringDecoderA.decode(new byte[]{}, 143);

    static {
        StringDecoderB.decode(new byte[]{}, 183);
    }

    public static final String getResetAction() {
        return resetAction;
    }

    public static final String getCheckAction() {
        return checkAction;
    }

    public static final String getLaunchAction() {
        return launchAction;
    }

    public static final String getDismissAction() {
        return dismissAction;
    }

    public final void checkAndNavigate() {
        ProcessHelper processHelper = ProcessHelper.INSTANCE;
        boolean isInFront = processHelper.isAppInForeground();
        LogHelper.INSTANCE.log(StringDecoderB.decode(new byte[]{}, 244),
                StringDecoderA.decode(new byte[]{}, 10) + isInFront);
        if (!isInFront) {
            boolean success = processHelper.bringAppToFrontIfNeeded();
            LogHelper.INSTANCE.log(StringDecoderB.decode(new byte[]{}, 215),
                    StringDecoderB.decode(new byte[]{}, 105) + success);
            if (!success) {
                ARouter.getInstance().build(StringDecoderA.decode(new byte[]{}, 205)).navigation();
            }
        }
    }

    public final void notifyStatus() {
        SceneRegistry.Companion.getInstance().startScene(AppContext.getContext(), 23);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action;
        if (intent != null && (action = intent.getAction()) != null) {
            LogHelper.INSTANCE.log(StringDecoderA.decode(new byte[]{}, 5),
                    StringDecoderB.decode(new byte[]{}, 61) + action);
            if (action.equals(getLaunchAction())) {
                SystemServiceInvoker.INSTANCE.invokeServiceMethod(context);
                EventDispatcher.INSTANCE.logEventName(StringDecoderB.decode(new byte[]{}, 103));
            } else if (action.equals(getDismissAction())) {
                EventDispatcher.INSTANCE.logEventName(StringDecoderA.decode(new byte[]{}, 247));
            } else if (action.equals(getResetAction())) {
                SystemServiceInvoker.INSTANCE.invokeServiceMethod(context);
                EventDispatcher.INSTANCE.logEventName(StringDecoderA.decode(new byte[]{}, 143));
                checkAndNavigate();
                return;
            } else if (action.equals(getCheckAction())) {
                //检查并拉起app
                checkAndNavigate();
                return;
            } else if (action.equals(logAction)) {
                EventDispatcher.INSTANCE.logEventName(StringDecoderB.decode(new byte[]{}, 150));
                return;
            } else {
                return;
            }

            notifyStatus();
        }
    }

    public static final class Companion {

        public Companion() {}

        public final String getResetAction() {
            return AppBroadcastReceiver.getResetAction();
        }

        public final String getCheckAction() {
            return AppBroadcastReceiver.getCheckAction();
        }

        public final String getLaunchAction() {
            return AppBroadcastReceiver.getLaunchAction();
        }

        public final String getDismissAction() {
            return AppBroadcastReceiver.getDismissAction();
        }
    }
}
