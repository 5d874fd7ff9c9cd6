package app.config;

import codec.StringDecoderA;

import kits.log.Logger;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "", f = "OnlineConfig.kt", l = {271, 272}, m = "invokeSuspend")
public final class ResponseMapperCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ConfigResponse $response;

    public ResponseMapperCoroutine(ConfigResponse configResponse, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$response = configResponse;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, StringDecoderA.decode(new byte[]{}, 111));
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new ResponseMapperCoroutine(this.$response, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ResponseMapperCoroutine) (Object) create(obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int state = this.label;
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    throw new IllegalStateException(StringDecoderA.decode(new byte[]{}, 171));
                }
                kotlin.ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            kotlin.ResultKt.throwOnFailure(obj);
        } else {
            kotlin.ResultKt.throwOnFailure(obj);
            Logger.LogRecord logger = OnlineConfig.INSTANCE.getLogger();
            logger.debug(StringDecoderA.decode(new byte[]{}, 70) + this.$response.getStatus() + ')');
            OnlinePersistence onlinePersistence = OnlinePersistence.instance;
            this.label = 1;
            if (onlinePersistence.setRespAt(0L, this) == suspended) {
                return suspended;
            }
        }
        OnlinePersistence onlinePersistence2 = OnlinePersistence.instance;
        String status = this.$response.getStatus();
        this.label = 2;
        if (onlinePersistence2.setRespStatus(status, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
