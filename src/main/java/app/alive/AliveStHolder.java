package app.alive;

import com.tz.gg.appproxy.wk.AliveStWork;

public final class AliveStHolder {
    public static AliveStWork.Handle aliveStRef;
    public static final AliveStHolder INSTANCE = new AliveStHolder();

    public final AliveStWork.Handle getAliveStRef() {
        return aliveStRef;
    }
}
