package app.clean.repo;

import app.reader.model.Chapter;

import java.util.List;

/**
 * 垃圾数据仓库（单例），查询委托给 RemoteJunkSource
 */
public final class JunkRepository implements JunkSource {
    public final RemoteJunkSource remote;

    public JunkRepository() {
        this.remote = new RemoteJunkSource();
    }

    public List<Chapter> loadPrimary(List<String> keys) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keys, app.strings.StringDecoderB.decode(new byte[]{}, 184));
        return remote.queryPrimary(keys);
    }

    public List<Chapter> loadSecondary(List<String> keys) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keys, app.strings.StringDecoderA.decode(new byte[]{}, 68));
        return remote.querySecondary(keys);
    }

    public static final class Companion {
        public Companion() {
        }

        public final JunkRepository getInstanceLazy() {
            return getInstance();
        }

        public final JunkRepository getInstance() {
            return instanceLazy.getValue();
        }
    }

    public static final kotlin.Lazy<JunkRepository> instanceLazy =
            kotlin.LazyKt.lazy(RepositoryInitializer.INSTANCE);

    public static final Companion COMPANION = new Companion();
    public static final Companion Companion = COMPANION;
    private static final class RepositoryInitializer extends kotlin.jvm.internal.Lambda<JunkRepository> implements kotlin.jvm.functions.Function0<JunkRepository> {
        static final RepositoryInitializer INSTANCE = new RepositoryInitializer();
        private RepositoryInitializer() { super(0); }
        public final JunkRepository invoke() { return new JunkRepository(); }
    }
}
