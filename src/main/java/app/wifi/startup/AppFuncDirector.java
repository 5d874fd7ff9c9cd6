package app.wifi.startup;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.device.DateUtils;
import app.pipe.intent.IntentRouter;
import app.storage4.KeyValueStore;
import app.widget.speed.SpeedWidgetHelper;

import com.vellafen.wifispeed.ui.MainActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;

public final class AppFuncDirector implements IntentRouter {
	@Override
	public int open(Context context, Intent it) {
		Intrinsics.checkNotNullParameter(context, f.c.d.a.a.a.a(new byte[]{}, 198));
		Intent intent2 = new Intent(context, MainActivity.class);
		if (it != null) {
			Uri data = it.getData();
			if (data != null) {
				intent2.setData(data);
			}
		}
		context.startActivity(intent2);
		return 0;
	}

	@Override
	public int openFallback(Context context, Intent intent) {
		Intrinsics.checkNotNullParameter(context, f.c.d.a.a.b.a(new byte[]{}, 96));
		if (SpeedWidgetHelper.INSTANCE.hasWidgets(context)) {
			return 1;
		}
		long storedTime = KeyValueStore.getLazyInstance().getStoredDuration();
		if (DateUtils.instance.isToday(storedTime)) {
			return 1;
		}
		BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DelayedTimestampUpdater(context, null));
		return 0;
	}
}
