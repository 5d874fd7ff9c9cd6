package app.wifi.data;

import app.tether.WifiHotspot;
import app.strings.StringDecoder;
import app.strings.StringDecryptor;
import app.notify.AppLogger;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.DelayKt;

/* compiled from: WifiRepository.kt */
@DebugMetadata(c = "", f = "WifiRepository.kt", l = {89}, m = "invokeSuspend")
public final class CloseHotSharingPoller extends SuspendLambda implements Function2<Object, Object, Object> {
    // saved loop index
    public int label;
    // saved coroutine state
    public int label2;
    // saved loop limit
    public int obj;

    public CloseHotSharingPoller(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecryptor.decode(new byte[]{}, 37));
        CloseHotSharingPoller closeHotSharingPoller = new CloseHotSharingPoller(completion);
        return (Continuation<Unit>) (Continuation) closeHotSharingPoller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return (((CloseHotSharingPoller) (Object) this.create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE));
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int state = this.label2;
        int limit;
        int index;
        if (state != 0) {
            if (state == 1) {
                limit = this.obj;
                int savedIndex = this.label;
                kotlin.ResultKt.throwOnFailure(obj);
                index = savedIndex + 1;
            } else {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 244));
            }
        } else {
            kotlin.ResultKt.throwOnFailure(obj);
            limit = 1000;
            index = 0;
        }
        for (; index < limit; index++) {
            kotlin.coroutines.jvm.internal.Boxing.boxInt(index).intValue();
            AppLogger logger = AppLogger.instance;
            String nullString = StringDecoder.decode(new byte[]{}, 169);
            String prefix = StringDecryptor.decode(new byte[]{}, 51);
            WifiHotspot hotspot = WifiHotspot.INSTANCE;
            logger.logError(nullString, prefix + hotspot.getHelperStatus());
            if (hotspot.getHelperStatus() == 0) {
                return (kotlin.coroutines.jvm.internal.Boxing.boxBoolean(true));
            }
            this.label = index;
            this.obj = limit;
            this.label2 = 1;
            if (DelayKt.delay(100L, this) == suspended) {
                return suspended;
            }
        }
        return (kotlin.coroutines.jvm.internal.Boxing.boxBoolean(false));
    }
}
