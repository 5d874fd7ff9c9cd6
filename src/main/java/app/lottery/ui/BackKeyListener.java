package app.lottery.ui;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class BackKeyListener
implements DialogInterface.OnKeyListener {
    @Override
    public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        // 拦截返回键 (KEYCODE_BACK = 4)
        return keyCode == 4;
    }
}
