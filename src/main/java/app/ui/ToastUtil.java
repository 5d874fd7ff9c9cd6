package app.ui;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import es.dmoral.toasty.Toasty;

import base.app.AppContext;

public class ToastUtil {
    public static final ToastUtil INSTANCE = new ToastUtil();
    public static final ToastUtil instance = INSTANCE;

    public static final void show(CharSequence message) {
        show(message, null, false);
    }

    public static final void show(Fragment fragment, CharSequence message) {
        Context context = fragment.getContext();
        Toasty.info(context != null ? context : AppContext.get(), message, Toast.LENGTH_SHORT, true).show();
    }

    /** Shows the message, long or short, and just under the anchor view when one is given. */
    public static final void show(CharSequence message, View anchor, boolean longDuration) {
        if (message == null || message.length() == 0) {
            return;
        }
        Toast toast = Toasty.info(AppContext.get(), message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT, true);
        if (anchor != null && anchor.isAttachedToWindow()) {
            int[] location = new int[2];
            anchor.getLocationOnScreen(location);
            toast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, location[1] + anchor.getHeight());
        }
        toast.show();
    }

    /** Kotlin's default-argument form of {@link #show(CharSequence, View, boolean)}: bit 2 drops the anchor, bit 4 the long flag. */
    public static final void show$default(ToastUtil util, CharSequence message, View anchor, boolean longDuration, int mask, Object marker) {
        show(message, (mask & 2) != 0 ? null : anchor, (mask & 4) == 0 && longDuration);
    }

    public static final void showToast(String message) {
        Toasty.info(AppContext.get(), message, 0, true).show();
    }
}
