package app.pipe.progress;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import app.pipe.settings.PipeSettings;
import app.strings.StringDecoderA;

import androidx.lifecycle.MutableLiveData;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProgressTracker {
    public static final Companion Companion = new Companion(null);
    public static final Lazy<ProgressTracker> instanceHolder = LazyKt.lazy(Holder.INSTANCE);

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public ProgressTracker getInstance() {
            return (ProgressTracker) ProgressTracker.getInstanceHolder().getValue();
        }

        public ProgressTracker getShared() {
            return getInstance();
        }
    }

    public static final class Holder extends Lambda<ProgressTracker> implements Function0<ProgressTracker> {
        public static final Holder INSTANCE = new Holder();

        public Holder() {
            super(0);
        }

        @Override
        public final ProgressTracker invoke() {
            return new ProgressTracker();
        }
    }

    public final class ProgressLiveSource extends Lambda<LiveData<Float>> implements Function0<LiveData<Float>> {
        @Override
        public final LiveData invoke() {
            LiveData map = Transformations.map(ProgressTracker.this.getState(), new Function<Integer, Float>() {
                @Override
                public final Float apply(Integer it) {
                    ProgressTracker progressTracker = ProgressTracker.this;
                    Intrinsics.checkNotNullExpressionValue(it, StringDecoderA.decode(new byte[]{}, 161));
                    return Float.valueOf(progressTracker.scaleFor(it.intValue()));
                }
            });
            return map;
        }

        public ProgressLiveSource() {
            super(0);
        }
    }

    public final MutableLiveData<Integer> state;
    public final Lazy<LiveData<Float>> progressLive;

    static {
StringDecoderA.decode(new byte[]{}, 110);
    }

    public ProgressTracker() {
        this.state = new MutableLiveData<>();
        this.progressLive = LazyKt.lazy(new ProgressLiveSource());
        this.state.setValue(Integer.valueOf(qualityLevel()));
    }

    public ProgressTracker(DefaultConstructorMarker marker) {
        this();
    }

    public static final Lazy<ProgressTracker> getInstanceHolder() {
        return instanceHolder;
    }

    public final int qualityLevel() {
        int level = PipeSettings.Companion.getInstance().getLevel();
        return (level == 1 || level == 2 || level == 3) ? level : 2;
    }

    public final LiveData<Integer> getState() {
        return this.state;
    }

    public final LiveData<Float> getScaleData() {
        return this.progressLive.getValue();
    }

    public final float scaleFor(int level) {
        if (level != 1) {
            if (level != 2) {
                return level != 3 ? 1.2f : 1.3f;
            }
            return 1.2f;
        }
        return 1.0f;
    }
}
