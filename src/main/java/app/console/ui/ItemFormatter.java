package app.console.ui;

import app.config.remote.AppConfig;
import common.strings.StringDecoderA;
import common.strings.StringDecoderB;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class ItemFormatter extends Lambda<CharSequence> implements Function1<AppConfig.Route2, CharSequence> {
    public static final ItemFormatter instance = new ItemFormatter();

    public ItemFormatter() {
        super(1);
    }

    @Override
    public final CharSequence invoke(AppConfig.Route2 route) {
        Intrinsics.checkNotNullParameter(route, StringDecoderA.decode(new byte[]{}, 76));
        Collection items = route.getItems();
        StringBuilder buffer2 = new StringBuilder();
        if (items == null || items.isEmpty()) {
            buffer2.append(route.getName());
            buffer2.append(':');
            buffer2.append(route.getValue());
            buffer2.append(StringDecoderA.decode(new byte[]{}, 144));
            buffer2.append(route.getDescription());
            buffer2.append(']');
        } else {
            buffer2.append(route.getName());
            buffer2.append(':');
            buffer2.append(route.getValue());
            buffer2.append(StringDecoderA.decode(new byte[]{}, 80));
            buffer2.append(route.getDescription());
            buffer2.append(StringDecoderB.decode(new byte[]{}, 175));
            List<String> list = route.getItems();
            Intrinsics.checkNotNull(list);
            buffer2.append(CollectionsKt.joinToString(list, StringDecoderB.decode(new byte[]{}, 248), "", "", -1, "...", StringToCharSequence.instance));
            buffer2.append(')');
        }
        return buffer2.toString();
    }
}
