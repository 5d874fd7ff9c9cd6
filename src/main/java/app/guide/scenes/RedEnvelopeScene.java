package app.guide.scenes;

import android.content.Context;
import android.content.Intent;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import app.R;
import app.data.model.ItemDetails;
import app.guide.core.Scene;
import org.jetbrains.annotations.NotNull;

public final class RedEnvelopeScene extends Scene {

    @Override
    public boolean start(@NotNull Context context) {
        Intent intent = new Intent(f.c.d.a.a.b.a(new byte[]{}, 198));
        LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(context);
        broadcastManager.sendBroadcast(intent);
        announceDefault$default(this, null, 1, null);
        return true;
    }

    @Override
    public int getIconResId() {
        return R.drawable.scenes_icon_guide_red_envelope;
    }

    @NotNull
    @Override
    public ItemDetails createGuide() {
        return new ItemDetails(29, f.c.d.a.a.a.a(new byte[]{}, 98), f.c.d.a.a.b.a(new byte[]{}, 98), f.c.d.a.a.a.a(new byte[]{}, 161), "", f.c.d.a.a.a.a(new byte[]{}, 45), "", "", null, 256, null);
    }
}
