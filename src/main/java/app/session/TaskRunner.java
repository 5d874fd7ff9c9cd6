package app.session;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.strings.StringDecoderA;
import app.strings.StringDecoderB;

public final class TaskRunner {
    public static final RunnerCompanion companion = new RunnerCompanion(null);
    public static final Lazy<TaskRunner> instance = LazyKt.lazy(InstanceFactory.INSTANCE);

    static {
        StringDecoderA.decode(new byte[]{}, 29);
    }

    public TaskRunner() {
        StringDecoderA.decode(new byte[]{}, 37);
    }

    public static final class RunnerCompanion {
        public RunnerCompanion() {
        }

        public RunnerCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final TaskRunner getInstance() {
            Lazy<TaskRunner> lazy = TaskRunner.getInstance();
            RunnerCompanion runnerCompanion = TaskRunner.companion;
            return (TaskRunner) lazy.getValue();
        }

        public final TaskRunner getDefaultInstance() {
            return getInstance();
        }
    }

    public final TaskRunner execute(Options options) {
        try {
            Intrinsics.checkNotNullParameter(options, StringDecoderB.decode(new byte[]{}, 236));
            Object result = options.getNameProvider().call();
            Intrinsics.checkNotNullExpressionValue(result, StringDecoderA.decode(new byte[]{}, 248));
            String name = (String) result;
            return this;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions from Callable.call() pass without a throws clause.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final Lazy<TaskRunner> getInstance() {
        return instance;
    }
}
