package app.tabs.core;

import app.fileopen.RouteNavigator;
import app.session.Router;
import app.session.Session;
import app.strings.StringDecoderA;

import kotlin.jvm.internal.Lambda;

public final class DefaultHostProvider extends Lambda<Session> implements kotlin.jvm.functions.Function0<Session> {
    public static final DefaultHostProvider INSTANCE = new DefaultHostProvider();

    public DefaultHostProvider() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Session invoke() {
        Session session;
        Object navigate = RouteNavigator.INSTANCE.navigate(StringDecoderA.decode(new byte[]{}, 234));
        Router router = (Router) (!(navigate instanceof Router) ? null : navigate);
        return (router == null || (session = router.getSession()) == null) ? Session.DEFAULT.get() : session;
    }
}
