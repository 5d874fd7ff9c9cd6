package app.clean.manager;

import app.clean.chain.CacheDownloadInterceptor;
import app.clean.chain.DeviceInfoInterceptor;
import app.clean.chain.FetchDataInterceptor;
import app.clean.chain.Interceptor;
import app.clean.chain.JunkCountInterceptor;
import app.settings2.ReaderSettings;
import app.strings.StringDecoderA;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.GlobalScope;

/**
 * 在后台协程中依次执行清理相关的拦截器链
 */
public final class DbMonitor {
    public final void execute() {
        BuildersKt.launch(GlobalScope.INSTANCE, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ExecuteTask(null));
    }

    public final void runInterceptors() {
        ArrayList<Interceptor> interceptors = new ArrayList<>();
        interceptors.add(new DeviceInfoInterceptor());
        interceptors.add(new FetchDataInterceptor());
        interceptors.add(new CacheDownloadInterceptor());
        interceptors.add(new JunkCountInterceptor()); // 统计并打印数据库中的数据数量
        ReaderSettings request = new ReaderSettings();
        new Interceptor.Chain(interceptors, 0, request, 2, null).proceed(request);
    }

    // 协程体：在 GlobalScope 中执行 runInterceptors
    private final class ExecuteTask extends SuspendLambda implements Function2<Object, Object, Object> {
        public int label;

        ExecuteTask(Continuation completion) {
            super(2, completion);
        }

        @Override
        @SuppressWarnings("unchecked")
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            Intrinsics.checkNotNullParameter(completion, StringDecoderA.decode(new byte[]{}, 189));
            return (Continuation<Unit>) (Continuation) new ExecuteTask(completion);
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            return ((ExecuteTask) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (label != 0) {
                throw new IllegalStateException(StringDecoderA.decode(new byte[]{}, 85));
            }
            ResultKt.throwOnFailure(result);
            runInterceptors();
            return Unit.INSTANCE;
        }
    }
}
