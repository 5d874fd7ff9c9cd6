package app.adfragment;

import com.tz.gg.kits.kl.KHReceiver;

import stringcodec.StringDecoderB;

import kotlin.jvm.internal.Intrinsics;

public final class ReceiverListener implements KHReceiver.Listener {
    public ReceiverListener() {
    }

    @Override
    public void onMessage(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoderB.decode(new byte[]{}, 0));
    }
}
