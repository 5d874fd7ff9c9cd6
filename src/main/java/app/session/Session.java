package app.session;

public interface Session {
    public static final SessionHolder DEFAULT = SessionHolder.INSTANCE;

    public static final class SessionHolder {
        public static final SessionHolder INSTANCE = new SessionHolder();
        public static final Session NO_OP = new NoOpSession();

        public final Session getNoOp() {
            return NO_OP;
        }

        public final Session get() {
            return getNoOp();
        }

        public static final class NoOpSession implements Session {
        }
    }
}
