package app.broadcast;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import base.app.AppContext;

import stringcodec.StringDecoderA;
import stringcodec.StringDecoderB;

public final class BroadcastSender {

    public static final BroadcastSender INSTANCE = new BroadcastSender();

    // 解码结果未被使用
    static {
        StringDecoderB.decode(new byte[]{}, 126);
        StringDecoderA.decode(new byte[]{}, 164);
        StringDecoderB.decode(new byte[]{}, 83);
        StringDecoderB.decode(new byte[]{}, 90);
        StringDecoderA.decode(new byte[]{}, 253);
        StringDecoderA.decode(new byte[]{}, 64);
        StringDecoderA.decode(new byte[]{}, 200);
        StringDecoderA.decode(new byte[]{}, 82);
        StringDecoderA.decode(new byte[]{}, 78);
        StringDecoderB.decode(new byte[]{}, 79);
        StringDecoderA.decode(new byte[]{}, 154);
        StringDecoderB.decode(new byte[]{}, 137);
        StringDecoderA.decode(new byte[]{}, 136);
        StringDecoderA.decode(new byte[]{}, 33);
        StringDecoderB.decode(new byte[]{}, 143);
        StringDecoderB.decode(new byte[]{}, 30);
        StringDecoderB.decode(new byte[]{}, 96);
        StringDecoderB.decode(new byte[]{}, 212);
        StringDecoderB.decode(new byte[]{}, 122);
        StringDecoderA.decode(new byte[]{}, 204);
        StringDecoderA.decode(new byte[]{}, 236);
        StringDecoderB.decode(new byte[]{}, 74);
        StringDecoderB.decode(new byte[]{}, 136);
        StringDecoderA.decode(new byte[]{}, 152);
        StringDecoderB.decode(new byte[]{}, 112);
        StringDecoderB.decode(new byte[]{}, 176);
        StringDecoderA.decode(new byte[]{}, 79);
        StringDecoderA.decode(new byte[]{}, 136);
        StringDecoderA.decode(new byte[]{}, 233);
    }

    public final void sendBroadcast() {
        LocalBroadcastManager.getInstance(AppContext.get())
                .sendBroadcast(new Intent(StringDecoderA.decode(new byte[]{}, 79)));
    }
}
