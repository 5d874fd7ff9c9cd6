package app.tabs.core;

import app.fileopen.RouteNavigator;
import app.session.Router;
import app.session.Session;
import app.strings.StringDecoderA;

import l.z.d.m_2;

public final class DefaultHostProvider extends m_2<Session> implements l.z.c.a<Session> {
    public static final DefaultHostProvider INSTANCE = new DefaultHostProvider();

    public DefaultHostProvider() {
        super(0);
    }

    @Override // l.z.c.a
    public final Session c() {
        Session session;
        Object navigate = RouteNavigator.INSTANCE.navigate(StringDecoderA.decode(new byte[]{}, 234));
        Router router = (Router) (!(navigate instanceof Router) ? null : navigate);
        return (router == null || (session = router.getSession()) == null) ? Session.DEFAULT.get() : session;
    }
}
