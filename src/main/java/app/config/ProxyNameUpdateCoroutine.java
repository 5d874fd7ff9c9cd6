package app.config;

import codec.StringDecoderA;
import codec.StringDecoderB;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "", f = "OnlineConfig.kt", l = {}, m = "invokeSuspend")
public final class ProxyNameUpdateCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Ref.ObjectRef $ref;

    public ProxyNameUpdateCoroutine(Ref.ObjectRef xVar, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$ref = xVar;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, StringDecoderA.decode(new byte[]{}, 251));
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new ProxyNameUpdateCoroutine(this.$ref, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ProxyNameUpdateCoroutine) (Object) create(obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoderB.decode(new byte[]{}, 196));
        }
        kotlin.ResultKt.throwOnFailure(obj);
        OnlineConfig.loadConfigFor(OnlineConfig.INSTANCE, (String) this.$ref.element);
        return Unit.INSTANCE;
    }
}
