package app.config;

import codec.StringDecoderA;
import codec.StringDecoderB;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * 配置信息处理的协程
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "", f = "OnlineConfig.kt", l = {}, m = "invokeSuspend")
public final class ApplyConfigCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ConfigModel $config;

    public ApplyConfigCoroutine(ConfigModel configModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$config = configModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, StringDecoderB.decode(new byte[]{}, 80));
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new ApplyConfigCoroutine(this.$config, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ApplyConfigCoroutine) (Object) create(obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoderA.decode(new byte[]{}, 63));
        }
        kotlin.ResultKt.throwOnFailure(obj);
        OnlineConfig.postConfig(OnlineConfig.INSTANCE, this.$config);
        return Unit.INSTANCE;
    }
}
