package app.clean.repo;

import app.config.AesCrypto;
import app.reader.model.Chapter;
import app.storage.dao.ItemQuery;

import com.vellafen.cleancore.db.JunkDatabase;

import java.util.List;

/**
 * 从数据库查询垃圾数据，并解密其中的路径字段
 */
public final class RemoteJunkSource implements JunkSource {
    public final kotlin.Lazy<ItemQuery> daoLazy =
            kotlin.LazyKt.lazy(DatabaseInitializer.INSTANCE);

    private static final class DatabaseInitializer extends kotlin.jvm.internal.Lambda<ItemQuery> implements kotlin.jvm.functions.Function0<ItemQuery> {
        static final DatabaseInitializer INSTANCE = new DatabaseInitializer();
        private DatabaseInitializer() { super(0); }
        public final ItemQuery invoke() { return JunkDatabase.companion.getInstance().junkDao(); }
    }

    public final ItemQuery getDao() {
        return daoLazy.getValue();
    }

    public List<Chapter> queryPrimary(List<String> keys) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keys, app.strings.StringDecoderB.decode(new byte[]{}, 95));
        List<Chapter> result = getDao().findByNames(keys);
        decodeItems(result);
        return result;
    }

    public List<Chapter> querySecondary(List<String> keys) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keys, app.strings.StringDecoderB.decode(new byte[]{}, 248));
        List<Chapter> result = getDao().findByIds(keys);
        decodeItems(result);
        return result;
    }

    public final List<Chapter> decodeItems(List<Chapter> items) {
        try {
            if (items != null) {
                for (Chapter item : items) {
                    String source = item.getLocalPath();
                    String destination = item.getCachePath();
                    if (!(source == null || source.length() == 0)) {
                        String decrypted = AesCrypto.decrypt(source);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(decrypted, app.strings.StringDecoderB.decode(new byte[]{}, 88));
                        decrypted = kotlin.text.StringsKt.replace(decrypted, app.strings.StringDecoderA.decode(new byte[]{}, 60), "", false);
                        item.setLocalPath(decrypted);
                    }
                    if (!(destination == null || destination.length() == 0)) {
                        String decrypted = AesCrypto.decrypt(destination);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(decrypted, app.strings.StringDecoderA.decode(new byte[]{}, 79));
                        decrypted = kotlin.text.StringsKt.replace(decrypted, app.strings.StringDecoderB.decode(new byte[]{}, 125), "", false);
                        item.setCachePath(decrypted);
                    }
                }
            }
            return items;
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
