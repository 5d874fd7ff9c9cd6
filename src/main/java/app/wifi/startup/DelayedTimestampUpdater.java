package app.wifi.startup;

import android.content.Context;

import app.config.remote.KeywordListProvider;
import app.widget.speed.SpeedWidgetHelper;
import app.storage4.KeyValueStore;

import java.util.Date;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlinx.coroutines.DelayKt;

@DebugMetadata(c = "", f = "AppFuncDirector.kt", l = {40}, m = "invokeSuspend")
public final class DelayedTimestampUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
	public int label;
	public final Context context;

	public DelayedTimestampUpdater(Context context, Continuation completion) {
		super(2, completion);
		this.context = context;
	}

	@Override
	public final Continuation<Unit> create(Object value, Continuation<?> completion) {
		Intrinsics.checkNotNullParameter(completion, f.c.d.a.a.b.a(new byte[]{}, 237));
		return (Continuation<Unit>) (Continuation) new DelayedTimestampUpdater(context, completion);
	}

	@Override
	public final Object invoke(Object scope, Object completion) {
		return ((DelayedTimestampUpdater) (Object) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
		switch (this.label) {
			case 0:
				ResultKt.throwOnFailure(result);
				this.label = 1;
				if (DelayKt.delay(2000L, (Continuation) this) == suspended) {
					return suspended;
				}
				break;
			case 1:
				ResultKt.throwOnFailure(result);
				break;
			default:
				throw new IllegalStateException(f.c.d.a.a.b.a(new byte[]{}, 46));
		}

		if (new KeywordListProvider().isAvailable()) {
			SpeedWidgetHelper helper = SpeedWidgetHelper.INSTANCE;
			Context applicationContext = this.context.getApplicationContext();
			Intrinsics.checkNotNullExpressionValue(applicationContext, f.c.d.a.a.a.a(new byte[]{}, 147));
			helper.requestPinWidget(applicationContext);
		}

		KeyValueStore store = KeyValueStore.getLazyInstance();
		long time = (new Date()).getTime();
		store.setStoredDuration(time);
		return Unit.INSTANCE;
	}
}
