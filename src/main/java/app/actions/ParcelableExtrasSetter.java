package app.actions;

import com.alibaba.android.arouter.facade.Postcard;

import app.network.manager.WifiNetwork;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import strings.decode.StringDecoderB;

public final class ParcelableExtrasSetter extends Lambda implements Function1 {
    public final WifiNetwork network;

    public ParcelableExtrasSetter(WifiNetwork wifiNetwork) {
        super(1);
        this.network = wifiNetwork;
    }

    public final void fillExtras(Postcard postcard) {
        Intrinsics.checkNotNullParameter(postcard, StringDecoderB.decode(new byte[]{}, 133));
        postcard.withParcelable(StringDecoderB.decode(new byte[]{}, 117), this.network);
    }

    @Override
    public Object invoke(Object obj) {
        fillExtras((Postcard) obj);
        return Unit.INSTANCE;
    }
}
