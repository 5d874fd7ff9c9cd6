package app.console.ui;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import com.tencent.mars.xlog.Log;

import app.debug.DebugState;
import app.console.settings.ConsoleSettings;
import ads.manager.AdManager;

import codec.strings.StringDecoderA;
import codec.strings.StringDecoderB;
import core.base.ui.util.ContextUtils;
import core.base.ui.viewmodel.BaseViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class ConsoleViewModel extends BaseViewModel {
    public final MutableLiveData<Boolean> consoleEnabled = new MutableLiveData<>();

    public final void openConsole(View view) {
        Context context = view.getContext();
        FragmentActivity activity = ContextUtils.findActivity$default(context, null, 1, null);
        if (activity != null) {
            ConsoleFragment3 dialog = ConsoleFragment3.factory.newInstance();
            FragmentManager manager = activity.getSupportFragmentManager();
            io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(dialog.showForResult(manager, StringDecoderB.decode(new byte[]{}, 109)), t -> { io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException(t)); return Unit.INSTANCE; }, () -> Unit.INSTANCE, NoOpIntHandler.INSTANCE);
        }
    }

    public final MutableLiveData<Boolean> getConsoleEnabled() {
        return this.consoleEnabled;
    }

    public final void enableConsole() {
        @DebugMetadata(c = "", f = "ConsoleViewModel.kt", l = {}, m = "invokeSuspend")
        final class EnableConsoleTask extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            public EnableConsoleTask(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new EnableConsoleTask(completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((EnableConsoleTask) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (label != 0) {
                    throw new IllegalStateException(StringDecoderB.decode(new byte[]{}, 105));
                }
                ResultKt.throwOnFailure(result);
                ConsoleSettings.INSTANCE.setConsoleEnabled(true);
                ContextUtils.showToast(ConsoleViewModel.this.getAppContext(), StringDecoderA.decode(new byte[]{}, 39));
                return Unit.INSTANCE;
            }
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new EnableConsoleTask(null));
    }

    public final Object syncData(Continuation<? super Unit> continuation) {
        @DebugMetadata(c = "com.tz.gg.appproxy.props.ConsoleViewModel$syncData$2", f = "ConsoleViewModel.kt", l = {}, m = "invokeSuspend")
        final class SyncDataTask extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            public SyncDataTask(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new SyncDataTask(completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((SyncDataTask) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (label != 0) {
                    throw new IllegalStateException(StringDecoderA.decode(new byte[]{}, 142));
                }
                ResultKt.throwOnFailure(result);
                ConsoleViewModel.this.getConsoleEnabled().setValue(Boxing.boxBoolean(DebugState.INSTANCE.isDebugEnabled()));
                return Unit.INSTANCE;
            }
        }
        Object withContext = BuildersKt.withContext(Dispatchers.getMain(), new SyncDataTask(null), continuation);
        return withContext == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? withContext : Unit.INSTANCE;
    }

    public final void applyConsoleLogSetting() {
        Boolean enabled = this.consoleEnabled.getValue();
        if (enabled == null) {
            enabled = Boolean.FALSE;
        }
        boolean booleanValue = enabled.booleanValue();
        if (DebugState.INSTANCE.isDebugEnabled() != booleanValue) {
            DebugState.INSTANCE.writeMarker(booleanValue);
        }
        AdManager.getInstance().setVerboseLogging(booleanValue);
        Log.setConsoleLogOpen(booleanValue);
    }

    // Ignores the values emitted by the console dialog.
    public static final class NoOpIntHandler extends Lambda implements Function1 {
        public static final NoOpIntHandler INSTANCE = new NoOpIntHandler();

        public NoOpIntHandler() {
            super(1);
        }

        @Override
        public Object invoke(Object value) {
            handle(((Number) value).intValue());
            return Unit.INSTANCE;
        }

        public final void handle(int value) {
        }
    }
}
