package app.adfragment;

import com.tz.gg.kits.kl.KHReceiver;

import stringcodec.StringDecoderB;

import l.z.d.l_2;

public final class ReceiverListener implements KHReceiver.Listener {
    public ReceiverListener() {
    }

    @Override
    public void onAction(String str) {
        l_2.e(str, StringDecoderB.decode(new byte[]{}, 0));
    }
}
