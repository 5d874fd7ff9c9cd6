package app.openad.config;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfigManagerFactory extends Lambda<ConfigManager> implements Function0<ConfigManager> {
	public static final ConfigManagerFactory INSTANCE = new ConfigManagerFactory();
	@Override
	public final ConfigManager invoke() {
		return new ConfigManager();
	}

	public ConfigManagerFactory() {
		super(0);
	}
}
