package shared.base.app.core.util.ab;

import app.config.OnlineConfig;
import app.debug.AppProxy;

/**
 * The app's A/B switch (base library): an install takes part in the switch of its channel, which the online
 * config's parameters turn on ("1" or "true" under the switch's key).
 */
public final class AbConfig {

    public static final AbConfig INSTANCE = new AbConfig();

    /** The key of this install's switch: its channel. */
    public String getKey() {
        return AppProxy.getChannelName();
    }

    /** Whether the online config turns the switch under this key on. */
    public boolean isEnabled(String key) {
        String value = OnlineConfig.INSTANCE.getConfigValue(key);
        return "1".equals(value) || Boolean.parseBoolean(value);
    }
}
