package app.config.remote;

import app.config.OnlineConfig;
import app.strings.StringDecoder;
import com.textcodec.decode.runtime.core.StringDecoderA;
import com.textcodec.decode.runtime.core.StringDecoderB;
import json.support.core.JsonHelper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.List;

public final class FeatureToggleList
        extends FlagPopulator {
    public FeatureToggleList() {
        reload();
    }


    @Override
    public List<String> getEnabledKeys() {
        List list;
        String object = OnlineConfig.INSTANCE.getConfigValue(StringDecoder.featureToggleKey());
        CharSequence charSequence = object;
        boolean bl = charSequence == null || charSequence.length() == 0;
        if (!bl) {
            Iterable items = JsonHelper.parseList(object, String.class);
            if (items != null) {
                ArrayList<String> object2 = new ArrayList<String>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10));
                for (Object key : items) {
                    String lowerKey = ((String) key).toLowerCase();
                    object2.add(lowerKey);
                }
                list = object2;
            } else {
                list = kotlin.collections.CollectionsKt.listOf(new String[0]);
            }
        } else {
            list = kotlin.collections.CollectionsKt.listOf(new String[0]);
        }
        return list;
    }


    public final void reload() {
        populateFlags();
    }


    // Lists every key as its label, a colon and its flag state.
    @Override
    public String toString() {

        final class Labeler
                extends Lambda<CharSequence>
                implements Function1<String, CharSequence> {
            Labeler() {
                super(1);
            }


            @Override
            public final CharSequence invoke(String key) {
                String object = (String) FeatureToggleList.this.getLabels().get(key);
                if (object == null) {
                    object = key;
                }
                return object + ":" + (Intrinsics.areEqual(FeatureToggleList.this.getFlag(key), StringDecoderA.decode(new byte[]{}, 247))
                        ? StringDecoderB.decode(new byte[]{}, 138) : StringDecoderB.decode(new byte[]{}, 220));
            }
        }
        return kotlin.collections.CollectionsKt.joinToString(getKeys(), ", ", "", "", -1, "...", new Labeler());
    }
}
