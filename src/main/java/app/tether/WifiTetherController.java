package app.tether;

import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;

import java.lang.reflect.Method;

import org.jetbrains.annotations.NotNull;

import app.core.ContextHolder;
import app.tether.WifiHotspot.HotspotConfig;
import app.text.StringDecoder;
import app.text.StringDecryptor;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class WifiTetherController extends Transformer {
	public final Lazy wifiManagerLazy;

	@NotNull
	public final Context getContext() {
		return ContextHolder.getContext();
	}

	@NotNull
	public final WifiManager getWifiManager() {
		return (WifiManager) wifiManagerLazy.getValue();
	}

	@Override
	public void reset() {
		WifiHotspot.INSTANCE.getLogger().debug(StringDecoder.decode(new byte[]{},  2));

		try {
			Class clazz = getWifiManager().getClass();
            Method m= ((Class) clazz).getMethod(StringDecryptor.decode(new byte[]{}, 208), WifiConfiguration.class, Boolean.TYPE);
			  m.invoke(this.getWifiManager(), new Object[]{null, false});
		} catch (Exception e) {
			WifiHotspot.INSTANCE.getLogger().error((Throwable) e, StringDecryptor.decode(new byte[]{},  126));
		}

	}

	@Override
	public int getCount() {
		int result = 0;
		try {
			Method m = getWifiManager().getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, 107));
			m.setAccessible(true);
			Object enabled = m.invoke(this.getWifiManager());
			if (enabled == null) {
				throw new NullPointerException(StringDecoder.decode(new byte[]{},  219));
			}
			result = ((Boolean) enabled).booleanValue() ? 1 : 0;
		} catch (Throwable ignored) {
		}

		return result;
	}

	@Override
	@NotNull
	public HotspotConfig transform(@NotNull HotspotConfig config) {
		WifiHotspot hotspot = WifiHotspot.INSTANCE;
		// The password is masked so it never reaches the log.
		hotspot.getLogger().debug(StringDecryptor.decode(new byte[]{},  169) + config.getSsid() + StringDecryptor.decode(new byte[]{},  118) + "***" + "}");
		WifiConfiguration wifiConfig = config.toWifiConfiguration();

		try {
			if (this.getCount() == 1) {
				hotspot.disableWifi();
				this.reset();
			}

			Method m= getWifiManager().getClass().getMethod(StringDecoder.decode(new byte[]{}, 46), WifiConfiguration.class, Boolean.TYPE);
			m.invoke(this.getWifiManager(), new Object[]{wifiConfig, true});
		} catch (Exception e) {
			WifiHotspot.INSTANCE.getLogger().error((Throwable) e, StringDecoder.decode(new byte[]{},  209));
		}

		return config;
	}

	public WifiTetherController() {
		wifiManagerLazy = LazyKt.lazy(new Function0<WifiManager>() {
			@Override
			public final WifiManager invoke() {
				Object systemService = WifiTetherController.this.getContext().getSystemService(StringDecoder.decode(new byte[]{}, 196));
				if (systemService == null) {
					throw new NullPointerException(StringDecryptor.decode(new byte[]{}, 22));
				} else {
					return (WifiManager) systemService;
				}
			}
		});
	}

}
