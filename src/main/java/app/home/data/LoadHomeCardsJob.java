package app.home.data;

import app.notify.AppLogger;
import app.data.model.ExtendedParcelState;
import app.prefs.SettingsStore;
import app.strings.StringDecoder;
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
public final class LoadHomeCardsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public LoadHomeCardsJob(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDeobfuscator.deobfuscate(new byte[0], 209));
        return (Continuation<Unit>) (Continuation) new LoadHomeCardsJob(completion);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((LoadHomeCardsJob) (Object) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            String storedA = SettingsStore.Companion.getLazyInstance().getStoredA();
            AppLogger.logError(StringDecoder.decode(new byte[0], 163), StringDeobfuscator.deobfuscate(new byte[0], 6) + storedA);
            List list = null;
            if (storedA.length() > 0) {
                Type type = new HomeCardListType().getType();
                JsonUtils jsonUtils = JsonUtils.instance;
                Intrinsics.checkNotNullExpressionValue(type, StringDeobfuscator.deobfuscate(new byte[0], 83));
                list = (List) jsonUtils.fromJsonType(storedA, type);
            }
            if (list == null || list.isEmpty()) {
                list = new ArrayList<>();
                list.add(new ExtendedParcelState(4, 0L, true, true, 2, null));
                list.add(new ExtendedParcelState(8, 0L, false, true, 6, null));
                list.add(new ExtendedParcelState(11, 0L, false, true, 6, null));
                list.add(new ExtendedParcelState(13, 0L, false, true, 6, null));
            }
            return list;
        }
        throw new IllegalStateException(StringDecoder.decode(new byte[0], 37));
    }
}
