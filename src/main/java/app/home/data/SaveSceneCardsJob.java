package app.home.data;

import app.prefs.SettingsStore;
import app.strings.StringDecoder;
import app.util.JsonUtils;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "", f = "HomeDataImpl.kt", l = {}, m = "invokeSuspend")
public final class SaveSceneCardsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List list;
    public int label;

    public SaveSceneCardsJob(List list, Continuation completion) {
        super(2, completion);
        this.list = list;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[0], 133));
        return (Continuation<Unit>) (Continuation) new SaveSceneCardsJob(this.list, completion);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((SaveSceneCardsJob) (Object) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            String json = JsonUtils.instance.toJson(this.list);
            if (json == null) {
                json = "";
            }
            SettingsStore.Companion.getLazyInstance().setStoredB(json);
            return Boxing.boxBoolean(true);
        }
        throw new IllegalStateException(StringDecoder.decode(new byte[0], 236));
    }
}
