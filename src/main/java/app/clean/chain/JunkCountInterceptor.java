package app.clean.chain;

import app.log.Logger;
import app.reader.model.Chapter;

import com.vellafen.cleancore.db.JunkDatabase;

import java.util.List;

/**
 * JunkCountInterceptor: 查询并打印数据库中的数据数量
 */
public final class JunkCountInterceptor implements Interceptor {

    static {
        app.strings.StringDecoderA.decode(new byte[]{}, 123);
    }

    public static final class Config {
    }

    @Override
    public void intercept(Chain chain) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chain, app.strings.StringDecoderB.decode(new byte[]{}, 2));
        if (!chain.getRequest().isSelected()) {
            return;
        }
        logJunkCount();
    }

    public final void logJunkCount() {
        try {
            JunkDatabase db = JunkDatabase.companion.getInstance();
            List<Chapter> items = db.junkDao().findAll();
            Logger.log(app.strings.StringDecoderA.decode(new byte[]{}, 202) + app.strings.StringDecoderB.decode(new byte[]{}, 55) + (items != null ? items.size() : null));
        } catch (Exception e) {
            // 保底不崩溃
            Logger.log(app.strings.StringDecoderA.decode(new byte[]{}, 37) + app.strings.StringDecoderA.decode(new byte[]{}, 162) + e.getMessage());
        }
    }
}
