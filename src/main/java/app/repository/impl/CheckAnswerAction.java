package app.repository.impl;

import app.animation.transition.StatusChecker;

import strings.codec.StringDecoderB;

import l.c0.h_2;
import l.s;
import l.w.d_2;
import l.w.j.c;
import l.w.k.a.f_2;
import l.w.k.a.k_2;
import l.z.c.p_2;

@f_2(c = "com.mc.cpyr.module_phrase.model.impl.PhraseImpl$checkAnswer$2", f = "PhraseImpl.kt", l = {}, m = "invokeSuspend")
public final class CheckAnswerAction extends k_2 implements p_2 {
    public int state;

    public CheckAnswerAction( d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final d_2<s> create( Object value, d_2<?> completion) {
        return (d_2) (d_2) new CheckAnswerAction(completion);
    }

    @Override
    public final Object g(Object value,  Object completion) {
        return ((CheckAnswerAction) (Object) create(value, (d_2) completion)).invokeSuspend(s.a);
    }


    @Override
    public final Object invokeSuspend(Object value) {
        c.c();
        if (state != 0) {
            throw new IllegalStateException(StringDecoderB.decode(new byte[]{}, 101));
        }
        l.l_2.b(value);
        int i = h_2.h(new l.c0.c(1, 3), l.b0.c.f);
        return l.w.k.a.b.a(StatusChecker.instance.checkStatus(i));
    }
}
