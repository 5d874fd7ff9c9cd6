package app.config.remote;

import app.debug.AppProxy;
import app.config.ConfigModel;
import app.config.OnlineConfig;
import com.envcheck.runtime.core.EnvironmentCheck;
import com.textcodec.decode.runtime.core.StringDecoderA;
import com.textcodec.decode.runtime.core.StringDecoderB;
import json.support.core.JsonHelper;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class KeywordListProvider
        extends FlagPopulator {
    public KeywordListProvider() {
        populateFlags();
    }

    @Override
    public List<String> getEnabledKeys() {
        List list;
        String configValue = OnlineConfig.INSTANCE.getConfigValue(StringDecoderA.decode(new byte[]{}, 193));
        CharSequence charSequence = configValue;
        boolean bl = charSequence == null || charSequence.length() == 0;
        if (!bl) {
            Iterable items = JsonHelper.parseList(configValue, String.class);
            if (items != null) {
                ArrayList<String> arrayList = new ArrayList<String>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10));
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    String string = (String) iterator.next();
                    Object object = string.toLowerCase();
                    arrayList.add((String) object);
                }
                list = arrayList;
            } else {
                list = kotlin.collections.CollectionsKt.listOf(new String[]{});
            }
        } else {
            list = kotlin.collections.CollectionsKt.listOf(new String[]{});
        }
        return list;
    }


    // Falls back to a built-in tool name when the remote config has none.
    public final String getToolName() {
        String tool;
        FeatureConfig featureConfig;
        ConfigModel configModel = OnlineConfig.INSTANCE.getConfig();
        if (configModel != null && (featureConfig = configModel.getFeatureConfig()) != null) {
            tool = featureConfig.getTool();
        } else {
            tool = null;
        }
        CharSequence charSequence = tool;
        boolean bl = charSequence == null || charSequence.length() == 0;
        if (bl) {
            AppProxy appProxy = AppProxy.INSTANCE;
            appProxy.getLogger().e(StringDecoderB.decode(new byte[]{}, 58) + tool + "]");
            String fallback = !EnvironmentCheck.isPrimaryMatch() && !EnvironmentCheck.isSecondaryMatch()
                    ? StringDecoderA.decode(new byte[]{}, 163)
                    : StringDecoderA.decode(new byte[]{}, 187);
            appProxy.getLogger().e(StringDecoderB.decode(new byte[]{}, 157) + tool + "]");
            tool = fallback;
        } else {
            AppProxy.INSTANCE.getLogger().e(StringDecoderA.decode(new byte[]{}, 144) + tool + "]");
        }
        return tool;
    }


    public final boolean isAvailable() {
        return (!isToolValid()) ? false : isEnabled();
    }


    public final boolean isToolValid() {
        return Intrinsics.areEqual(getToolName(), StringDecoderA.decode(new byte[]{}, 239));
    }
}
