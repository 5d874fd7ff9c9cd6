package f.m.f.a.session;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class SessionFactory extends Lambda<SessionHolder> implements Function0<SessionHolder> {

    @NotNull
    public final static SessionFactory INSTANCE = new SessionFactory();

    public SessionFactory() {
        super(0);
    }

    @Override
    @NotNull
    public final SessionHolder invoke() {
        return new SessionHolder();
    }
}
