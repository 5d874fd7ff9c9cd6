package app.recents;

import app.config.ConfigModel;
import app.config.OnlineConfig;
import app.config.remote.FeatureConfig;
import app.debug.AppProxy;

import kotlin.text.StringsKt;

public final class PrivacyFlagsKt {
    public static final boolean isSecureMode() {
        FeatureConfig featureConfig;
        if (AppProxy.Companion.isDebugMode()) {
            ConfigModel configModel = OnlineConfig.INSTANCE.getConfig();
            boolean result = false;
            if (!(configModel == null ? false : configModel.hasAnyConfig())) {
                return !isFlagEnabled();
            }
            if (configModel != null && (featureConfig = configModel.getFeatureConfig()) != null) {
                result = featureConfig.isYx();
            }
            return result;
        }
        return true;
    }

    public static final boolean isFlagEnabled() {
        return StringsKt.equals(AppProxy.Companion.getProcessName(), codec.strings.StringDecoder.decode(new byte[]{}, 174), true);
    }
}
