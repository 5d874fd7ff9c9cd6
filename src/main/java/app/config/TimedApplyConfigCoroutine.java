package app.config;

import codec.StringDecoderA;
import codec.StringDecoderB;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.tz.gg.appproxy.config.OnlineConfig$update$4$1", f = "OnlineConfig.kt", l = {}, m = "invokeSuspend")
public final class TimedApplyConfigCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ConfigModel $config;

    public TimedApplyConfigCoroutine(ConfigModel configModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$config = configModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, StringDecoderB.decode(new byte[]{}, 188));
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new TimedApplyConfigCoroutine(this.$config, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((TimedApplyConfigCoroutine) (Object) create(obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoderA.decode(new byte[]{}, 191));
        }
        kotlin.ResultKt.throwOnFailure(obj);
        OnlineConfig.postConfig(OnlineConfig.INSTANCE, this.$config);
        return Unit.INSTANCE;
    }
}
