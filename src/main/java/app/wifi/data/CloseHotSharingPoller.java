package app.wifi.data;

import app.tether.WifiHotspot;
import app.strings.StringDecoder;
import app.strings.StringDecryptor;
import app.notify.AppLogger;

import l.s;
import l.w.d_2;
import l.w.j.c;
import l.w.k.a.f_2;
import l.w.k.a.k_2;
import l.z.c.p_2;
import kotlin.jvm.internal.Intrinsics;

import m.a.s0;

/* compiled from: WifiRepository.kt */
@f_2(c = "", f = "WifiRepository.kt", l = {89}, m = "invokeSuspend")
public final class CloseHotSharingPoller extends k_2 implements p_2 {
    // saved loop index
    public int label;
    // saved coroutine state
    public int label2;
    // saved loop limit
    public int obj;

    public CloseHotSharingPoller(d_2 completion) {
        super(2, completion);
    }

    @Override
    public final d_2<s> create(Object obj, d_2<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecryptor.decode(new byte[]{}, 37));
        CloseHotSharingPoller closeHotSharingPoller = new CloseHotSharingPoller(completion);
        return (d_2<s>) (d_2) closeHotSharingPoller;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return (((CloseHotSharingPoller) (Object) this.create(obj, (d_2) obj2)).invokeSuspend(s.a));
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = c.c();
        int state = this.label2;
        int limit;
        int index;
        if (state != 0) {
            if (state == 1) {
                limit = this.obj;
                int savedIndex = this.label;
                l.l_2.b(obj);
                index = savedIndex + 1;
            } else {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 244));
            }
        } else {
            l.l_2.b(obj);
            limit = 1000;
            index = 0;
        }
        for (; index < limit; index++) {
            l.w.k.a.b.c(index).intValue();
            AppLogger logger = AppLogger.instance;
            String nullString = StringDecoder.decode(new byte[]{}, 169);
            String prefix = StringDecryptor.decode(new byte[]{}, 51);
            WifiHotspot hotspot = WifiHotspot.INSTANCE;
            logger.logError(nullString, prefix + hotspot.getHelperStatus());
            if (hotspot.getHelperStatus() == 0) {
                return (l.w.k.a.b.a(true));
            }
            this.label = index;
            this.obj = limit;
            this.label2 = 1;
            if (s0.a(100L, this) == suspended) {
                return suspended;
            }
        }
        return (l.w.k.a.b.a(false));
    }
}
