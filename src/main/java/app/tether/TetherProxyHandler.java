package app.tether;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.text.StringDecoder;

public final class TetherProxyHandler implements InvocationHandler {
	   public final HotspotCallback callback;

		public TetherProxyHandler(HotspotCallback callback) {
			this.callback = callback;
		}

    // Routes the two known callback methods to the listener; any other call goes to the proxied superclass.
    @Override
    public Object invoke(@Nullable Object proxy, @NotNull Method method, @Nullable Object[] args) throws Throwable {
        String name = method.getName();
        switch(name.hashCode()) {
            case -1785200688:
                if (name.equals(StringDecoder.decode(new byte[]{}, 81))) {
                  callback.onFailed();
                    return null;
                }

                break;
            case 1908223758:
                if (name.equals(StringDecoder.decode(new byte[]{}, 216))) {
                    callback.onStarted();
                    return null;
                }
        }

        com.android.dx.stock.ProxyBuilder.callSuper(proxy, method, args);
        return null;
    }
}
