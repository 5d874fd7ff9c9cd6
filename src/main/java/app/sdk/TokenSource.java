package app.sdk;

import app.strings.StringDecoderB;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Supplies a token string, directly or through a callback.
 */
public interface TokenSource {
    TokenHolder HOLDER = TokenHolder.INSTANCE;

    String getToken();

    void fetchToken(io.reactivex.rxjava3.functions.Consumer<String> callback);

    final class TokenHolder {
        public static final TokenHolder INSTANCE = new TokenHolder();

        public static final kotlin.Lazy lazyInstance = LazyKt.lazy(InstanceFactory.FACTORY);

        public TokenSource getInstance() {
            return (TokenSource) lazyInstance.getValue();
        }
    }

    final class EmptyTokenSource implements TokenSource {
        @Override
        public String getToken() {
            return "";
        }

        @Override
        public void fetchToken(io.reactivex.rxjava3.functions.Consumer<String> callback) {
            try {
                Intrinsics.checkNotNullParameter(callback, StringDecoderB.decode(new byte[]{}, 5));
                callback.accept("");
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        /** Rethrows any throwable without declaring it. */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
