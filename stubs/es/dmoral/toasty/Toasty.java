// Replaces es.dmoral.toasty.Toasty (obfuscated as h.a.a.e in the code; served only outside the registries
// reached here). Only the member the project calls: a plain Toast, the icon flag has no icon to show.
package es.dmoral.toasty;

import android.content.Context;
import android.widget.Toast;

public final class Toasty {
    private Toasty() {
    }

    public static Toast info(Context context, CharSequence message, int duration, boolean withIcon) {
        return Toast.makeText(context, message, duration);
    }
}
