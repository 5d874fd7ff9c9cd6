package app.config;

import app.codec.StringDecoderA;
import app.codec.StringDecoderB;
import app.debug.AppProxy;
import app.debug.DebugState;
import app.logging.Logger;
import app.logging.Logger.LogRecord;
import app.strings.StringDecoder;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import okio.ByteString;

public final class RequestSigner {
    
    public static final RequestSigner INSTANCE = new RequestSigner();
    
    public final List<Pair<String, String>> buildParams() {
        String policy = DebugState.INSTANCE.isDebugEnabled()
                ? StringDecoderA.decode(new byte[]{}, 50)
                : StringDecoderA.decode(new byte[]{}, 84);
        List<Pair<String, String>> params = buildBaseParams();
        String key = StringDecoder.decodeString60();
        params.add(TuplesKt.to(key, policy));
        return params;
    }
    
    public final LogRecord createLogger() {
        LogRecord logger = Logger.create(StringDecoderA.decode(new byte[]{}, 137));
        return logger;
    }
    
    public final String sign(List<Pair<String, String>> params) {
        // The sorted, filtered params plus the channel name are hashed into the signature entry
        CollectionsKt.sortWith(params, new KeyComparator());
        String source = joinParams(params, true) + StringDecoderA.decode(new byte[]{}, 129)
                + AppProxy.instance.getChannelName();
        createLogger().log(StringDecoderB.decode(new byte[]{}, 227) + source);
        String sign = ByteString.Companion.encodeUtf8(source).md5().hex();
        params.add(TuplesKt.to(StringDecoderB.decode(new byte[]{}, 54), sign));
        String query = joinParams(params, false);
        createLogger().log(StringDecoderA.decode(new byte[]{}, 72) + query);
        return ByteString.Companion.encodeUtf8(query).base64();
    }
    
    public final String joinParams(List<Pair<String, String>> params, boolean removeEmpty) {
        List<Pair<String, String>> data;
        if (removeEmpty) {
            // Keeps entries that have a value, leaving out the policy entry
            ArrayList<Pair<String, String>> kept = new ArrayList<>(params.size());
            for (Pair<String, String> pair : params) {
                CharSequence value = pair.getSecond();
                if (value != null && value.length() != 0
                        && !Intrinsics.areEqual(pair.getFirst(), StringDecoder.decodeString60())) {
                    kept.add(pair);
                }
            }
            data = kept;
        } else {
            data = params;
        }
        return CollectionsKt.joinToString(data, StringDecoderA.decode(new byte[]{}, 20), "", "", -1, "...", PairFormatter.INSTANCE);
    }
    
    public static final class KeyComparator implements Comparator<Pair<String, String>> {
        @Override
        public int compare(Pair<String, String> o1, Pair<String, String> o2) {
            if (o1 == null && o2 == null) {
                return 0;
            }
            if (o1 == null) {
                return 1;
            }
            if (o2 == null) {
                return -1;
            }
            return o1.getFirst().compareTo(o2.getFirst());
        }
    }
    
    public static final class PairFormatter extends Lambda<CharSequence> implements Function1<Pair<String, String>, CharSequence> {
        public static final PairFormatter INSTANCE = new PairFormatter();
        
        public PairFormatter() {
            super(1);
        }
        
        @Override
        public CharSequence invoke(Pair<String, String> pair) {
            return format(pair);
        }
        
        public final CharSequence format(Pair<String, String> pair) {
            return pair.getFirst() + "=" + pair.getSecond();
        }
    }
    
    public final List<Pair<String, String>> buildBaseParams() {
        return CollectionsKt.mutableListOf(
                TuplesKt.to(StringDecoderA.decode(new byte[]{}, 94), AppProxy.instance.getPackageName()),
                TuplesKt.to(StringDecoderA.decode(new byte[]{}, 137), AppProxy.instance.getAppName()),
                TuplesKt.to(StringDecoderA.decode(new byte[]{}, 141), StringDecoderA.decode(new byte[]{}, 208)),
                TuplesKt.to(StringDecoderA.decode(new byte[]{}, 47), String.valueOf(System.currentTimeMillis())),
                TuplesKt.to(StringDecoderA.decode(new byte[]{}, 201), AppProxy.instance.getProcessName()),
                TuplesKt.to(StringDecoderA.decode(new byte[]{}, 243), AppProxy.instance.getRegion()),
                TuplesKt.to(StringDecoderB.decode(new byte[]{}, 97), AppProxy.instance.getSdkName()),
                TuplesKt.to(StringDecoderA.decode(new byte[]{}, 101), AppProxy.instance.getChannel()));
    }
}
