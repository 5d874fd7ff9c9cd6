package app.tools.common.settings.state;

import com.tencent.mmkv.MMKV;

/** The user's switches kept in the default MMKV store; its state says whether the extra menu items are shown. */
public final class FeatureSwitches {
    public static final Companion companion = new Companion();

    private static final FeatureSwitches INSTANCE = new FeatureSwitches();

    public static final String KEY_ENABLED = "feature_switches_enabled";

    public static final class Companion {
        private Companion() {
        }

        public final FeatureSwitches getInstance() {
            return INSTANCE;
        }
    }

    public final State getState() {
        return new State(MMKV.defaultMMKV().decodeBool(KEY_ENABLED, false));
    }

    public static final class State {
        private final boolean enabled;

        public State(boolean enabled) {
            this.enabled = enabled;
        }

        public final boolean isEnabled() {
            return enabled;
        }
    }
}
