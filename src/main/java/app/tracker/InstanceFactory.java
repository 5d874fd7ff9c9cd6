package app.tracker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InstanceFactory extends Lambda<TrackerManager> implements Function0<TrackerManager> {
    final public static InstanceFactory INSTANCE = new InstanceFactory();

    public InstanceFactory() {
        super(0);
    }

    @Override
    public final TrackerManager invoke() {
        return new TrackerManager();
    }
}
