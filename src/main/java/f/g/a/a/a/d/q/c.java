package f.g.a.a.a.d.q;

import android.content.Context;
import android.widget.Toast;

/** Toasts (the base library's short-message helper). */
public final class c {
    private c() {
    }

    public static void c(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
