package app.guide.scenes;

import android.content.Context;
import android.content.Intent;

import app.data.model.ItemDetails;
import app.guide.core.Scene;
import app.strings.StringDecoderA;
import app.strings.StringDecoderB;

public final class BroadcastGuide extends Scene {
    @Override
    public ItemDetails createGuide() {
        // mask 256: the last field keeps its default value
        return new ItemDetails(38, StringDecoderA.decode(new byte[]{}, 240), StringDecoderA.decode(new byte[]{}, 75), StringDecoderA.decode(new byte[]{}, 9), "", StringDecoderB.decode(new byte[]{}, 201), "", "", null, 256, null);
    }

    @Override
    public boolean start(Context context) {
        Intent intent = new Intent(StringDecoderB.decode(new byte[]{}, 58));
        // local (in-process) broadcast
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        Scene.announceDefault$default(this, null, 1, null);
        return true;
    }
}
