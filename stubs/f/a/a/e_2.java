// Stand-in for an obfuscated library call made on each scratch (f.a.a.e_2.c(Context)); the library is not known
// and not served, so the call does nothing.
package f.a.a;

import android.content.Context;

public final class e_2 {
    public static void c(Context context) {
    }
}
