package ads.manager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoaderFactory extends Lambda<AdLoader> implements Function0<AdLoader> {
    public static final LoaderFactory INSTANCE = new LoaderFactory();

    public LoaderFactory() {
        super(0);
    }

    @Override
    public final AdLoader invoke() {
        return new AdLoader(null);
    }
}
