package app.clean.chain;

import app.settings2.ReaderSettings;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 拦截器：每个拦截器通过 Chain 把请求交给下一个拦截器处理
 */
public interface Interceptor {
    void intercept(Chain chain) throws Exception;

    final class Chain {
        public List<? extends Interceptor> interceptors;
        public int index;
        public ReaderSettings request;

        public Chain(List<? extends Interceptor> interceptors, int index, ReaderSettings request) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interceptors, app.strings.StringDecoderA.decode(new byte[]{}, 131));
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, app.strings.StringDecoderB.decode(new byte[]{}, 84));
            this.interceptors = interceptors;
            this.index = index;
            this.request = request;
        }

        // 掩码第 2 位置位时 index 取默认值 0
        public Chain(List list, int i, ReaderSettings readerSettings, int n, DefaultConstructorMarker m) {
            this(list, (n & 0x2) != 0 ? 0 : i, readerSettings);
        }

        public final Chain withIndex(int index, ReaderSettings request) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, app.strings.StringDecoderB.decode(new byte[]{}, 224));
            return new Chain(this.interceptors, index, request);
        }

        public final ReaderSettings getRequest() {
            return this.request;
        }

        public final void proceed(ReaderSettings request) {
            try {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, app.strings.StringDecoderB.decode(new byte[]{}, 239));
                if (!(this.index < this.interceptors.size())) {
                    throw new IllegalStateException(app.strings.StringDecoderA.decode(new byte[]{}, 200).toString());
                }
                Chain chain = withIndex(this.index + 1, request);
                Interceptor interceptor = this.interceptors.get(this.index);
                interceptor.intercept(chain);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // 不声明受检异常，原样重新抛出
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
