package app.openad.config;

import app.crypt.data.text.decode.StringDecoderA;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ConfigManager {
	public final Lazy lazyConfig = LazyKt.lazy(ConfigProviderFactory.INSTANCE);
	public static final Lazy lazyInstance = LazyKt.lazy(ConfigManagerFactory.INSTANCE);

	public static final class Companion {
		public Companion() {
		}

		public final ConfigManager getInstance() {
			return (ConfigManager) ConfigManager.getLazyInstance().getValue();
		}

		public final ConfigManager getDefault() {
			return this.getInstance();
		}
	}

	public static final Lazy getLazyInstance() {
		return lazyInstance;
	}

	public final Toggle getConfig() {
		return (Toggle) this.lazyConfig.getValue();
	}

	static {
		COMPANION = new Companion();
		StringDecoderA.decode(new byte[] {}, 163);
	}

	public static final Companion COMPANION;
}
