package app.config.remote;

import app.codec.StringDecoderA;
import java.util.List;

public abstract class FlagPopulator extends FeatureFlags {
    
    public void populateFlags() {
        List<String> enabledKeys = getEnabledKeys();
        for (String key : getKeys()) {
            String value = enabledKeys.contains(key)
                    ? StringDecoderA.decode(new byte[]{}, 185)
                    : StringDecoderA.decode(new byte[]{}, 43);
            getValues().put(key, value);
        }
    }
    
    public abstract List<String> getEnabledKeys();
}
