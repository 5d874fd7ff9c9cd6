package app.core.locator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AppContainerCreator extends Lambda<AppContainer> implements Function0<AppContainer> {

    public static final AppContainerCreator INSTANCE = new AppContainerCreator();

    public AppContainerCreator() {
        super(0);
    }

    @Override
    public final AppContainer invoke() {
        return new AppContainer();
    }
}
