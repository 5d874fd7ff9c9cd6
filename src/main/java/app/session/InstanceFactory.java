package app.session;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InstanceFactory extends Lambda<TaskRunner> implements Function0<TaskRunner> {
    public static final InstanceFactory INSTANCE = new InstanceFactory();

    @Override
    public final TaskRunner invoke() {
        return new TaskRunner();
    }

    public InstanceFactory() {
        super(0);
    }
}
