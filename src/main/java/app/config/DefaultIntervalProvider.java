package app.config;

import java.util.concurrent.TimeUnit;

import l.z.d.m_2;

/**
 * 配置允许的时间间隔（毫秒）
 */
public final class DefaultIntervalProvider extends m_2 implements l.z.c.a {
    public static final DefaultIntervalProvider INSTANCE = new DefaultIntervalProvider();

    public DefaultIntervalProvider() {
        super(0);
    }

    public final long getDefaultIntervalMillis() {
        return TimeUnit.MINUTES.toMillis(45L);
    }

    @Override
    public Object c() {
        return getDefaultIntervalMillis();
    }
}
