package app.home.data;

import app.data.model.ParcelState;
import app.prefs.SettingsStore;
import app.strings.StringDeobfuscator;
import app.util.JsonUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "", f = "HomeDataImpl.kt", l = {}, m = "invokeSuspend")
public final class LoadSceneCardsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public LoadSceneCardsJob(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDeobfuscator.deobfuscate(new byte[0], 142));
        return (Continuation<Unit>) (Continuation) new LoadSceneCardsJob(completion);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((LoadSceneCardsJob) (Object) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            String storedB = SettingsStore.Companion.getLazyInstance().getStoredB();
            List list = null;
            if (storedB.length() > 0) {
                Type type = new SceneCardListType().getType();
                JsonUtils jsonUtils = JsonUtils.instance;
                Intrinsics.checkNotNullExpressionValue(type, StringDeobfuscator.deobfuscate(new byte[0], 247));
                list = (List) jsonUtils.fromJsonType(storedB, type);
            }
            if (list == null || list.isEmpty()) {
                list = new ArrayList<>();
                list.add(new ParcelState(28, 0L, true, false, 10, null));
                list.add(new ParcelState(30, 0L, false, false, 14, null));
                list.add(new ParcelState(32, 0L, false, false, 14, null));
            }
            return list;
        }
        throw new IllegalStateException(StringDeobfuscator.deobfuscate(new byte[0], 16));
    }
}
