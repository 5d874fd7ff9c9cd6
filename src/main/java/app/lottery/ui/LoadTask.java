package app.lottery.ui;

import androidx.fragment.app.FragmentManager;

import app.base.kit.core.ui.BaseFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * 加载任务.
 */
public final class LoadTask implements Runnable {

    public final BaseFragment fragment;

    public final FragmentManager manager;

    public final String tag;

    public final Function1 callback;

    public LoadTask(BaseFragment fragment, FragmentManager manager, String tag, Function1 callback) {
        this.fragment = fragment;
        this.manager = manager;
        this.tag = tag;
        this.callback = callback;
    }

    @Override
    public final void run() {
        final class ResultCallback extends Lambda implements Function1 {
            public ResultCallback() {
                super(1);
            }

            public final void onResult(int value) {
                LoadTask.this.callback.invoke(value);
            }

            @Override
            public Object invoke(Object o) {
                onResult(((Number) o).intValue());
                return Unit.INSTANCE;
            }
        }
        io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(
                fragment.loadObservable(manager, tag),
                t -> { io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException(t)); return Unit.INSTANCE; },
                () -> Unit.INSTANCE,
                new ResultCallback()
        );
    }
}
