package app.navigation;

import android.view.View;

import app.strings.StringDecoderA;
import app.strings.StringDecoderB;
import j.a.a.e.d_2;
import l.s;
import l.z.d.l_2;

import java.util.concurrent.TimeUnit;

public final class ViewClicksKt {
    public static final void setOnDebouncedClickFn(View $receiver, l.z.c.l_2<? super View, s> action) {
        l_2.e($receiver, ((StringDecoderB) null).decode(new byte[]{}, 139));
        l_2.e(action, ((StringDecoderA) null).decode(new byte[]{}, 213));
        ((f.j.a.b.a) null).a($receiver).V(500, TimeUnit.MILLISECONDS).P(new d_2<s>() {
            @Override
            public final void d(s unit) {
                action.invoke($receiver);
            }
        });
    }

    public static final void setOnDebouncedClick(View $receiver, View.OnClickListener onClickListener) {
        l_2.e($receiver, ((StringDecoderA) null).decode(new byte[]{}, 7));
        l_2.e(onClickListener, ((StringDecoderA) null).decode(new byte[]{}, 19));
        ((f.j.a.b.a) null).a($receiver).V(500, TimeUnit.MILLISECONDS).P(new d_2<s>() {
            @Override
            public final void d(s unit) {
                onClickListener.onClick($receiver);
            }
        });
    }
}
