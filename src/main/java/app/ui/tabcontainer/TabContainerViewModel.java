package app.ui.tabcontainer;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModel;

import com.app.base.model.Callback;
import com.app.base.model.ResultHolder;
import com.codec.strings.util.internal.StringDecoderA;
import com.codec.strings.util.internal.StringDecoderB;
import app.config.remote.TabConfig;
import app.tabs.TabManager;

import io.reactivex.rxjava3.core.Observable;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class TabContainerViewModel extends ViewModel {

    static {
        StringDecoderB.decode(new byte[]{}, 50);
    }

    public static final class Companion {
    }

    public final void loadData(FragmentActivity activity, String tabKey, Callback<ResultHolder<Fragment>> listener) {
        @DebugMetadata(c = "com.app.openlib.ui.container.tab.TabContainerViewModel$loadData$1", f = "TabContainerViewModel.kt", l = 39, m = "invokeSuspend")
        final class LoadDataCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            public LoadDataCoroutine(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new LoadDataCoroutine(completion);
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                return ((LoadDataCoroutine) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int label = this.label;
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(StringDecoderA.decode(new byte[]{}, 231));
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    result = TabContainerViewModel.this.loadDataSync(activity, tabKey, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                listener.onResult((ResultHolder) result);
                return Unit.INSTANCE;
            }
        }
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadDataCoroutine(null));
    }

    public final Object loadDataSync(FragmentActivity activity, String tabKey, Continuation<? super ResultHolder<Fragment>> continuation) {
        @DebugMetadata(c = "com.app.openlib.ui.container.tab.TabContainerViewModel", f = "TabContainerViewModel.kt", l = 58, m = "loadDataSync")
        final class LoadDataSyncContinuation extends ContinuationImpl {
            public Object result;
            public int label;

            public LoadDataSyncContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= 0x80000000;
                return TabContainerViewModel.this.loadDataSync(null, null, this);
            }
        }
        // Reuse the continuation when resuming after suspension, else start a new one
        LoadDataSyncContinuation state;
        prepare: {
            if (continuation instanceof LoadDataSyncContinuation) {
                state = (LoadDataSyncContinuation) continuation;
                int resumeLabel = state.label;
                if ((resumeLabel & 0x80000000) != 0) {
                    state.label = resumeLabel - Integer.MIN_VALUE;
                    break prepare;
                }
            }
            state = new LoadDataSyncContinuation(continuation);
        }
        Object result = state.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = state.label;
        ResultHolder holder;
        done: {
            ResultHolder.Companion companion;
            String message;
            failed: {
                Throwable error;
                caught: {
                    if (label != 0) {
                        if (label != 1) {
                            throw new IllegalStateException(StringDecoderA.decode(new byte[]{}, 111));
                        }
                        try {
                            ResultKt.throwOnFailure(result);
                        } catch (Throwable t) {
                            error = t;
                            break caught;
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                        TabManager tabManager = TabManager.instance;
                        TabConfig.TabItem tabItem = tabManager.findTab(tabKey);
                        if (tabItem == null) {
                            companion = ResultHolder.Companion;
                            message = StringDecoderA.decode(new byte[]{}, 27);
                            break failed;
                        }
                        Observable fragmentSource = TabManager.loadFragment$default(tabManager, activity, tabItem, false, 4, null);
                        try {
                            state.label = 1;
                            result = kotlinx.coroutines.rx3.RxAwaitKt.awaitFirstOrNull(fragmentSource, state);
                            if (result == suspended) {
                                return suspended;
                            }
                        } catch (Throwable t) {
                            error = t;
                            break caught;
                        }
                    }
                    try {
                        Fragment fragment = (Fragment) result;
                        if (fragment != null) {
                            holder = ResultHolder.Companion.success(fragment);
                            break done;
                        }
                        holder = ResultHolder.Companion.error$default(ResultHolder.Companion, 0,
                                StringDecoderB.decode(new byte[]{}, 72), 1, null);
                        break done;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                error.printStackTrace();
                companion = ResultHolder.Companion;
                message = StringDecoderB.decode(new byte[]{}, 50);
            }
            holder = ResultHolder.Companion.error$default(companion, 0, message, 1, null);
        }
        return holder == null
                ? ResultHolder.Companion.error$default(ResultHolder.Companion, 0,
                StringDecoderA.decode(new byte[]{}, 128), 1, null) : holder;
    }
}
