package app.config;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Lambda;

/**
 * 配置允许的时间间隔（毫秒）
 */
public final class DefaultIntervalProvider extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final DefaultIntervalProvider INSTANCE = new DefaultIntervalProvider();

    public DefaultIntervalProvider() {
        super(0);
    }

    public final long getDefaultIntervalMillis() {
        return TimeUnit.MINUTES.toMillis(45L);
    }

    @Override
    public Object invoke() {
        return getDefaultIntervalMillis();
    }
}
