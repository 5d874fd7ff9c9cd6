package app.viewmodel;

import android.content.Intent;

import com.vellafen.datalib.ui.permissionGuide.PermissionGuideActivity;

import app.context.AppContext;
import app.session.DelegatingRouter;
import app.text.StringDecoderB;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;

@DebugMetadata(c = "", f = "WifiViewModel.kt", l = {206}, m = "invokeSuspend")
public final class OpenPermissionGuideTask extends SuspendLambda implements Function1<Object, Object> {
    public int label;

    public OpenPermissionGuideTask(Continuation completion) {
        super(1, completion);
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new OpenPermissionGuideTask(completion);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((OpenPermissionGuideTask) (Object) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object c2 = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (DelayKt.delay(500L, this) == c2) {
                    return c2;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(StringDecoderB.decode(new byte[]{}, 109));
        }
        Intent intent = new Intent(AppContext.getApplication(), PermissionGuideActivity.class);
        DelegatingRouter.INSTANCE.launch(AppContext.getApplication(), intent);
        return Unit.INSTANCE;
    }
}
