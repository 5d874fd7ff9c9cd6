package app.config2;

import android.os.Build;
import android.text.TextUtils;

import app.strings.StringDecoderA;
import app.strings.StringDecoderB;

import f.d.a.a.a;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class SystemPropertyReader {
    public Method cachedGetter;

    static {
        // Decoded once when the class loads; the results are not kept.
        StringDecoderA.decode(new byte[0], 12);
        StringDecoderB.decode(new byte[0], 84);
        StringDecoderA.decode(new byte[0], 65);
        StringDecoderB.decode(new byte[0], 107);
    }

    // Looks up Build's hidden static String getter once and makes it callable.
    public final void ensureGetterMethod() {
        if (this.cachedGetter == null) {
            synchronized (this) {
                if (this.cachedGetter != null) {
                    return;
                }
                Method method = null;
                try {
                    method = Build.class.getDeclaredMethod(StringDecoderB.decode(new byte[0], 226), String.class);
                } catch (NoSuchMethodException e) {
                    e.printStackTrace();
                }
                if (method != null) {
                    method.setAccessible(true);
                    this.cachedGetter = method;
                }
            }
        }
    }

    public String getProperty(String str) {
        ensureGetterMethod();
        Method method = this.cachedGetter;
        String str2 = "";
        if (method != null) {
            String str3 = null;
            try {
                Object invoke = method.invoke(null, str);
                if (invoke != null) {
                    str3 = (String) invoke;
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e2) {
                e2.printStackTrace();
            }
            String str4 = str3;
            if (str4 != null) {
                return str4;
            }
        }
        return str2;
    }

    public String readProperty() {
        // Later checks take precedence over earlier ones when choosing the key.
        String key = "";
        if (a.h()) {
            key = StringDecoderA.decode(new byte[0], 220);
        }
        if (a.l()) {
            key = StringDecoderA.decode(new byte[0], 97);
        }
        if (a.i()) {
            key = StringDecoderB.decode(new byte[0], 11);
        }
        if (a.k()) {
            key = StringDecoderA.decode(new byte[0], 25);
        }
        String property = getProperty(key);
        return TextUtils.isEmpty(property) || StringDecoderB.decode(new byte[0], 117).equals(property) ? "" : property;
    }
}
