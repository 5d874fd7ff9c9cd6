package app.actions;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.context.AppContext;
import app.navigation.RouteNavigator;
import app.network.manager.WifiNetwork;
import app.notify.AppLogger;
import app.ui.confirm.ConfirmDialog;
import app.ui.confirm.ShareDialogFragment;
import app.ui.confirm.WifiPasswordDialog;
import app.ui.dialog.list.TaskListDialog;

import dialogs.base.WifiStateFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import strings.decode.StringDecoderA;
import strings.decode.StringDecoderB;

public final class RouteLauncher {
    public static final RouteLauncher instance = new RouteLauncher();
    private static final String TAG = StringDecoderB.decode(new byte[]{}, 28);

    public final boolean openPrimary(FragmentActivity activity, WifiNetwork network) {
        Intrinsics.checkNotNullParameter(activity, StringDecoderB.decode(new byte[]{}, 47));
        if (network == null) {
            AppContext.log(StringDecoderA.decode(new byte[]{}, 96));
            return false;
        }
        RouteNavigator.navigateWithCallback(activity, StringDecoderA.decode(new byte[]{}, 185), new ParcelableExtrasSetter(network));
        return true;
    }

    public final boolean openSecondary(FragmentActivity activity, WifiNetwork wifiNetwork) {
        Intrinsics.checkNotNullParameter(activity, StringDecoderB.decode(new byte[]{}, 49));
        if (wifiNetwork == null) {
            AppContext.log(StringDecoderA.decode(new byte[]{}, 203));
            return false;
        }
        WifiStateFlow dialog = TaskListDialog.Companion.newInstance(wifiNetwork, "");
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, StringDecoderB.decode(new byte[]{}, 215));
        io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(dialog.collectIn(fragmentManager, StringDecoderB.decode(new byte[]{}, 22)), t -> { io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException(t)); return Unit.INSTANCE; }, () -> Unit.INSTANCE, SubscribeErrorIntHandler.instance);
        return true;
    }

    public final boolean openTertiary(FragmentActivity activity, WifiNetwork network) {
        Intrinsics.checkNotNullParameter(activity, StringDecoderB.decode(new byte[]{}, 133));
        if (network == null) {
            AppContext.log(StringDecoderB.decode(new byte[]{}, 182));
            return false;
        }
        WifiStateFlow dialog = WifiPasswordDialog.Companion.newInstance(network);
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, StringDecoderA.decode(new byte[]{}, 162));
        io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(dialog.collectIn(fragmentManager, StringDecoderB.decode(new byte[]{}, 86)), t -> { io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException(t)); return Unit.INSTANCE; }, () -> Unit.INSTANCE, SubscribeSuccessIntHandler.instance);
        return true;
    }

    public final boolean openWithCallback(FragmentActivity activity, WifiNetwork network, Function1<? super WifiNetwork, Unit> callback) {
        Intrinsics.checkNotNullParameter(activity, StringDecoderB.decode(new byte[]{}, 18));
        Intrinsics.checkNotNullParameter(callback, StringDecoderB.decode(new byte[]{}, 64));
        if (network == null) {
            AppContext.log(StringDecoderB.decode(new byte[]{}, 213));
            return false;
        }
        ConfirmDialog dialog = ConfirmDialog.companion.create();
        dialog.setTitle(StringDecoderB.decode(new byte[]{}, 223));
        dialog.setMessage(StringDecoderB.decode(new byte[]{}, 182) + network.getName() + StringDecoderA.decode(new byte[]{}, 24));
        dialog.setPositiveListener(NoOpClickListener.instance);
        dialog.setNegativeButton(StringDecoderB.decode(new byte[]{}, 203), new CallbackClickListener(callback, network));
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, StringDecoderB.decode(new byte[]{}, 65));
        io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(dialog.collectIn(fragmentManager, StringDecoderB.decode(new byte[]{}, 16)), t -> { io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException(t)); return Unit.INSTANCE; }, () -> Unit.INSTANCE, DismissIntHandler.instance);
        return true;
    }

    public final boolean openByState(FragmentActivity activity, WifiNetwork wifiNetwork) {
        boolean openTertiary;
        Intrinsics.checkNotNullParameter(activity, StringDecoderA.decode(new byte[]{}, 136));
        if (wifiNetwork == null) {
            AppContext.log(StringDecoderA.decode(new byte[]{}, 43));
            return false;
        }
        ActionHandler.instance.handleState(wifiNetwork);
        if (wifiNetwork.isConnected()) {
            AppLogger.instance.logDebug(StringDecoderB.decode(new byte[]{}, 239), StringDecoderA.decode(new byte[]{}, 228));
            WifiStateFlow dialog = ShareDialogFragment.Companion.newInstance(wifiNetwork);
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(fragmentManager, StringDecoderB.decode(new byte[]{}, 220));
            io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(dialog.collectIn(fragmentManager, StringDecoderA.decode(new byte[]{}, 118)), t -> { io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException(t)); return Unit.INSTANCE; }, () -> Unit.INSTANCE, CancelIntHandler.instance);
            return true;
        } else if (wifiNetwork.isSaved() || wifiNetwork.getSecurityType() == 1) {
            AppLogger.instance.logError(StringDecoderA.decode(new byte[]{}, 129), StringDecoderB.decode(new byte[]{}, 215));
            openTertiary = openSecondary(activity, wifiNetwork);
        } else {
            AppLogger.instance.logError(StringDecoderB.decode(new byte[]{}, 72), StringDecoderB.decode(new byte[]{}, 62));
            openTertiary = openTertiary(activity, wifiNetwork);
        }
        return openTertiary;
    }
}
