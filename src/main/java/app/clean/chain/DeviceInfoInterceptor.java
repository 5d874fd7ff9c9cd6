package app.clean.chain;

import app.config.AesCrypto;
import app.config.RequestSigner;
import app.debug.AppProxy;
import app.settings2.ReaderSettings;

import java.util.List;

import kotlin.Pair;

/**
 * 采集设备信息（应用版本、系统版本、机型等），按键排序、拼接并加密后写入请求，再交给下一个拦截器。
 */
public final class DeviceInfoInterceptor implements Interceptor {

    public static final class PairKeyComparator implements java.util.Comparator<Pair<? extends String, ? extends String>> {
        @Override
        public int compare(Pair<? extends String, ? extends String> left, Pair<? extends String, ? extends String> right) {
            if (left == null && right == null) return 0;
            if (left == null) return 1;
            if (right == null) return -1;
            return left.getFirst().compareTo(right.getFirst());
        }
    }

    @Override
    public void intercept(Chain chain) throws Exception {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chain, app.strings.StringDecoderB.decode(new byte[]{}, 67));
        ReaderSettings request = chain.getRequest();
        // 1) 采集设备信息，并进行排序与格式化
        String deviceInfo = buildSignature();
        // 2) 加密后设置到请求对象
        String encrypted = AesCrypto.encrypt(deviceInfo);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(encrypted, app.strings.StringDecoderA.decode(new byte[]{}, 174));
        request.setName(encrypted);
        // 3) 继续下一步
        chain.proceed(request);
    }

    public final List<Pair<String, String>> buildDeviceInfo() {
        String release = android.os.Build.VERSION.RELEASE;
        String model = android.os.Build.MODEL;
        List<Pair<String, String>> items = RequestSigner.INSTANCE.buildBaseParams();
        items.add(kotlin.TuplesKt.to(app.strings.StringDecoderA.decode(new byte[]{}, 213), AppProxy.instance.getAppVersion()));
        items.add(kotlin.TuplesKt.to(app.strings.StringDecoderB.decode(new byte[]{}, 29), release));
        items.add(kotlin.TuplesKt.to(app.strings.StringDecoderB.decode(new byte[]{}, 9), model));
        return items;
    }

    public final String buildSignature() {
        List<Pair<String, String>> pairs = buildDeviceInfo();
        java.util.Collections.sort(pairs, new PairKeyComparator());
        return joinPairs(pairs, true);
    }

    public final String joinPairs(List<Pair<String, String>> pairs, boolean filterEmpty) {
        Iterable<Pair<String, String>> source = pairs;
        if (filterEmpty) {
            java.util.ArrayList<Pair<String, String>> target = new java.util.ArrayList<>(pairs.size());
            for (Pair<String, String> pair : pairs) {
                if (pair.getSecond().length() > 0) target.add(pair);
            }
            source = target;
        }
        return kotlin.collections.CollectionsKt.joinToString(source,
                app.strings.StringDecoderB.decode(new byte[]{}, 127),
                "", "", -1, "...", PairFormatter.INSTANCE);
    }

    private static final class PairFormatter extends kotlin.jvm.internal.Lambda<java.lang.CharSequence> implements kotlin.jvm.functions.Function1<Pair<String, String>, java.lang.CharSequence> {
        static final PairFormatter INSTANCE = new PairFormatter();

        private PairFormatter() { super(1); }

        public final java.lang.CharSequence invoke(Pair<String, String> pair) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pair, app.strings.StringDecoderA.decode(new byte[]{}, 246));
            return pair.getFirst() + "=" + pair.getSecond();
        }
    }
}
