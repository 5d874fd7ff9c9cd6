package app.openad;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ManagerFactory extends Lambda<AppOpenAdManager> implements Function0<AppOpenAdManager> {
	public static final ManagerFactory INSTANCE = new ManagerFactory();
	@Override
	public final AppOpenAdManager invoke() {
		return new AppOpenAdManager();
	}

	public ManagerFactory() {
		super(0);
	}
}
