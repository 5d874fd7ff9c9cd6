package app.sdk;

import app.strings.StringDecoderB;
import l.g_2;
import l.z.d.l_2;

/**
 * Supplies a token string, directly or through a callback.
 */
public interface TokenSource {
    TokenHolder HOLDER = TokenHolder.INSTANCE;

    String getToken();

    void fetchToken(j.a.a.e.d_2<String> callback);

    final class TokenHolder {
        public static final TokenHolder INSTANCE = new TokenHolder();

        public static final l.e_2 lazyInstance = g_2.b(InstanceFactory.FACTORY);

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
        public void fetchToken(j.a.a.e.d_2<String> callback) {
            try {
                l_2.e(callback, StringDecoderB.decode(new byte[]{}, 5));
                callback.d("");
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
