package app.ui.tabs;

import app.device.Logger;
import app.model.Layout;
import app.strings.StringDecoderA;
import app.strings.StringDecoderB;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TabRegistry$layoutHolder$2 extends Lambda<Layout> implements Function0<Layout> {
    public static final TabRegistry$layoutHolder$2 INSTANCE = new TabRegistry$layoutHolder$2();

    public TabRegistry$layoutHolder$2() {
        super(0);
    }

    // The layout is parsed from an embedded, encoded JSON string.
    @Override
    public final Layout invoke() {
        String json = StringDecoderB.decode(new byte[]{}, 5);
        Logger.instance.error(StringDecoderB.decode(new byte[]{}, 253),
                StringDecoderA.decode(new byte[]{}, 74) + json);
        return Layout.companion.parse(json);
    }
}
