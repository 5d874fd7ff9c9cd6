package app.recents;

import android.app.ActivityManager;

import java.util.Iterator;

import core.app.BaseActivity;

import l.s;
import l.w.d_2;
import l.w.k.a.f_2;
import l.w.k.a.k_2;
import l.z.c.p_2;
import l.z.d.l_2;

import m.a.e_2;
import m.a.h1;

public final class RecentsKt {
    public static final void excludeAppTasksFromRecents(final BaseActivity context, boolean exclude, final boolean async) {
        l_2.e(context, codec.strings.AltStringDecoder.decode(new byte[]{}, 92));
        if (async) {
            e_2.d(h1.e, null, null, new ExcludeTasksCoroutine(context, exclude, null), 3, null);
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
            async = true;
        }
        excludeAppTasksFromRecents(context, exclude, async);
    }

    public static final void excludeFromRecentsUnlessAllowed(BaseActivity context) {
        l_2.e(context, codec.strings.StringDecoder.decode(new byte[]{}, 213));
        if (!PrivacyFlagsKt.isSecureMode()) {
            excludeAppTasksFromRecentsWithDefaults(context, false, false, 2, null);
        }
    }

    // Applies the recents flag to every app task from a coroutine.
    @f_2(c = "", f = "Activities.kt", l = {}, m = "invokeSuspend")
    private static final class ExcludeTasksCoroutine extends k_2 implements p_2 {
        public int label;
        private final BaseActivity activity;
        private final boolean exclude;

        ExcludeTasksCoroutine(BaseActivity activity, boolean exclude, d_2 completion) {
            super(2, completion);
            this.activity = activity;
            this.exclude = exclude;
        }

        @Override
        public final d_2<s> create(Object value, d_2<?> completion) {
            l_2.e(completion, codec.strings.StringDecoder.decode(new byte[]{}, 144));
            return (d_2<s>) (d_2) new ExcludeTasksCoroutine(activity, exclude, completion);
        }

        @Override
        public final Object g(Object first, Object second) {
            return ((ExcludeTasksCoroutine) create(first, (d_2) second)).invokeSuspend(s.a);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            l.w.j.c.c();
            if (label != 0) {
                throw new IllegalStateException(codec.strings.StringDecoder.decode(new byte[]{}, 146));
            }
            l.l_2.b(result);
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
            return s.a;
        }
    }
}
