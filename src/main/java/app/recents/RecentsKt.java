package app.recents;

import android.app.ActivityManager;

import java.util.Iterator;

import core.app.BaseActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.GlobalScope;

public final class RecentsKt {
    public static final void excludeAppTasksFromRecents(final BaseActivity context, boolean exclude, final boolean async) {
        Intrinsics.checkNotNullParameter(context, codec.strings.AltStringDecoder.decode(new byte[]{}, 92));
        if (async) {
            BuildersKt.launch(GlobalScope.INSTANCE, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ExcludeTasksCoroutine(context, exclude, null));
            return;
        }
        Object systemService = context.getSystemService(codec.strings.StringDecoder.decode(new byte[]{}, 197));
        ActivityManager activityManager = null;
        if (systemService instanceof ActivityManager) {
            activityManager = (ActivityManager) systemService;
        }
        if (activityManager != null) {
            Iterable appTasks = activityManager.getAppTasks();
            if (appTasks == null) {
                return;
            }
            Iterator it = appTasks.iterator();
            while (it.hasNext()) {
                ((ActivityManager.AppTask) it.next()).setExcludeFromRecents(exclude);
            }
        }
    }

    public static void excludeAppTasksFromRecentsWithDefaults(BaseActivity context, boolean exclude, boolean async, int mask, Object marker) {
        if ((mask & 2) != 0) {
            exclude = true;
        }
        excludeAppTasksFromRecents(context, exclude, async);
    }

    public static final void excludeFromRecentsUnlessAllowed(BaseActivity context) {
        Intrinsics.checkNotNullParameter(context, codec.strings.StringDecoder.decode(new byte[]{}, 213));
        if (!PrivacyFlagsKt.isSecureMode()) {
            excludeAppTasksFromRecentsWithDefaults(context, false, false, 2, null);
        }
    }

    /** The same as {@link #excludeAppTasksFromRecents}, under the name the splash page uses. */
    public static final void setup(BaseActivity context, boolean exclude, boolean async) {
        excludeAppTasksFromRecents(context, exclude, async);
    }

    /** The same as {@link #excludeFromRecentsUnlessAllowed}, under the name the splash page uses once it is created. */
    public static final void onCreated(BaseActivity context) {
        excludeFromRecentsUnlessAllowed(context);
    }

    // Applies the recents flag to every app task from a coroutine.
    @DebugMetadata(c = "", f = "Activities.kt", l = {}, m = "invokeSuspend")
    private static final class ExcludeTasksCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
        public int label;
        private final BaseActivity activity;
        private final boolean exclude;

        ExcludeTasksCoroutine(BaseActivity activity, boolean exclude, Continuation completion) {
            super(2, completion);
            this.activity = activity;
            this.exclude = exclude;
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            Intrinsics.checkNotNullParameter(completion, codec.strings.StringDecoder.decode(new byte[]{}, 144));
            return (Continuation<Unit>) (Continuation) new ExcludeTasksCoroutine(activity, exclude, completion);
        }

        @Override
        public final Object invoke(Object first, Object second) {
            return ((ExcludeTasksCoroutine) (Object) create(first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (label != 0) {
                throw new IllegalStateException(codec.strings.StringDecoder.decode(new byte[]{}, 146));
            }
            kotlin.ResultKt.throwOnFailure(result);
            Object systemService = activity.getSystemService(codec.strings.AltStringDecoder.decode(new byte[]{}, 37));
            ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
            if (activityManager != null) {
                Iterable appTasks = activityManager.getAppTasks();
                if (appTasks != null) {
                    for (ActivityManager.AppTask task : (Iterable<ActivityManager.AppTask>) appTasks) {
                        task.setExcludeFromRecents(exclude);
                    }
                }
            }
            return Unit.INSTANCE;
        }
    }
}
