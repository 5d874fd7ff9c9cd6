package app.home.data;

import app.notify.AppLogger;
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
public final class LoadShortcutsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public LoadShortcutsJob(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[0], 18));
        return (Continuation<Unit>) (Continuation) new LoadShortcutsJob(completion);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((LoadShortcutsJob) (Object) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            String storedC = SettingsStore.Companion.getLazyInstance().getStoredC();
            AppLogger.logError(StringDecoder.decode(new byte[0], 42), StringDecoder.decode(new byte[0], 239) + storedC);
            List list = null;
            if (storedC.length() > 0) {
                Type type = new ShortcutListType().getType();
                JsonUtils jsonUtils = JsonUtils.instance;
                Intrinsics.checkNotNullExpressionValue(type, StringDeobfuscator.deobfuscate(new byte[0], 210));
                list = (List) jsonUtils.fromJsonType(storedC, type);
            }
            return (list == null || list.isEmpty()) ? new ArrayList() : list;
        }
        throw new IllegalStateException(StringDeobfuscator.deobfuscate(new byte[0], 40));
    }
}
