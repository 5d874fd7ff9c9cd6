package app.tether;

import android.bluetooth.BluetoothAdapter;
import android.net.ConnectivityManager;
import android.net.wifi.WifiConfiguration;
import android.os.Handler;

import java.io.File;
import java.lang.reflect.Method;

import org.jetbrains.annotations.NotNull;

import app.logging.Logger;
import app.tether.WifiHotspot.HotspotConfig;
import app.text.StringDecoder;
import app.text.StringDecryptor;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class TetherController extends WifiTetherController {
    public final Lazy connectivityManager;

    public final ConnectivityManager getConnectivityManager() {
        return (ConnectivityManager)connectivityManager.getValue();
    }

    public TetherController() {
        connectivityManager =  LazyKt.lazy(new Function0<ConnectivityManager>() {
            @Override
            public final ConnectivityManager invoke() {
                Object systemService = TetherController.this.getContext().getSystemService(StringDecryptor.decode(new byte[]{}, 10));
                if (systemService == null) {
                    throw new NullPointerException(StringDecryptor.decode(new byte[]{}, 79));
                } else {
                    return (ConnectivityManager)systemService;
                }
            }
        });
    }

    @Override
    public void reset() {
        this.getLogger().debug(StringDecryptor.decode(new byte[]{}, 66));

        try {
            TetherController.this.stopTethering();
        } catch (Exception e) {
            this.getLogger().error(e, StringDecryptor.decode(new byte[]{}, 70));
        }

    }

    @Override
    public int getCount() {
        return this.isTetherActive() ? 1 : 0;
    }

    @Override
    @NotNull
    public HotspotConfig transform(@NotNull HotspotConfig config) {
        // The password is masked so it never reaches the log.
        this.getLogger().debug(StringDecryptor.decode(new byte[]{}, 110) + config.getSsid() + StringDecoder.decode(new byte[]{}, 83) + "***" + "}");
        WifiConfiguration wifiConfiguration = config.toWifiConfiguration();

        try {
                if (this.getCount() == 1) {
                    WifiHotspot.INSTANCE.disableWifi();
                }
        } catch (Exception e) {
            this.getLogger().error(e, StringDecryptor.decode(new byte[]{}, 204));
        }

        try {
            Method m = TetherController.this.getWifiManager().getClass().getMethod(StringDecryptor.decode(new byte[]{}, 154), WifiConfiguration.class);
			m.invoke(TetherController.this.getWifiManager(), new Object[]{wifiConfiguration});
        } catch (Exception e) {
            this.getLogger().error(e, StringDecoder.decode(new byte[]{}, 146));
        }

        this.getLogger().debug(TetherController.this.startTethering(new HotspotCallback() {
            @Override
			public void onStarted() {
				TetherController.this.getLogger().info(StringDecryptor.decode(new byte[]{}, 224));
			}

            @Override
            public void onFailed() {
                TetherController.this.getLogger().debug(StringDecryptor.decode(new byte[]{}, 60));
            }
        }) ? StringDecoder.decode(new byte[]{}, 30) : StringDecoder.decode(new byte[]{}, 100));

		try {
            BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
			String deviceName = bluetoothAdapter.getName();
            boolean nameMissing;

            HotspotConfig result;
            if (deviceName != null && deviceName.length() != 0) {
                nameMissing = false;
            } else {
                nameMissing = true;
            }

            // A non-empty Bluetooth device name replaces the given config.
            if (!nameMissing) {
                result = new HotspotConfig(deviceName, "");
            } else {
                result = config;
            }

            return result;
        } catch (Exception e) {
            this.getLogger().error(e, StringDecoder.decode(new byte[]{}, 229));
            return config;
        }
        
    }

    public final Class<?> getTetherClass() {
	try {
            return Class.forName(StringDecryptor.decode(new byte[]{}, 82));
        } catch (ClassNotFoundException e) {
            this.getLogger().error(e, StringDecryptor.decode(new byte[]{}, 84) + e);
            return null;
        }
    }

    @NotNull
    public Logger.LogRecord getLogger() {
        Logger.LogRecord logRecord = Logger.forTag(StringDecoder.decode(new byte[]{}, 123));
        return logRecord;
    }

    public boolean isTetherActive() {
        try {
                // Reflectively reads a String array from ConnectivityManager; a non-empty one counts as active.
                Method m = this.getConnectivityManager().getClass().getDeclaredMethod(StringDecryptor.decode(new byte[]{}, 202));
                if (m == null) {
                    this.getLogger().warn(StringDecoder.decode(new byte[]{}, 118));
                } else {
                    Object result = m.invoke(this.getConnectivityManager());
                    String[] tabIn = (String[])(result instanceof String[] ? result : null);
                    this.getLogger().verbose(StringDecryptor.decode(new byte[]{}, 122));
                    this.getLogger().verbose(String.valueOf(tabIn));
                    if ((tabIn != null ? tabIn.length : 0) > 0) {
                        return true;
                    }
                }
        
        } catch (Exception e) {
                this.getLogger().error(e, StringDecoder.decode(new byte[]{}, 120));
        }

        return false;
    }

    public boolean startTethering(@NotNull HotspotCallback callback) {
        if (this.isTetherActive()) {
            this.getLogger().verbose(StringDecoder.decode(new byte[]{}, 9));
            return false;  	
    } else {
       File codeCacheDir = this.getContext().getCodeCacheDir();
       Object tetherCallback;
            try {
                // Generates a runtime subclass of the callback class that forwards to the given callback.
                com.android.dx.stock.ProxyBuilder proxyBuilder = com.android.dx.stock.ProxyBuilder.forClass(this.getTetherClass());
                proxyBuilder.dexCache(codeCacheDir);
                proxyBuilder.handler(new TetherProxyHandler(callback));
                tetherCallback = proxyBuilder.build();
            } catch (Exception e) {
                this.getLogger().error(e, StringDecryptor.decode(new byte[]{}, 8));
                return false;
            }

            try {
                Method m = this.getConnectivityManager().getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, 33), Integer.TYPE, Boolean.TYPE, this.getTetherClass(), Handler.class);

                if (m == null) {
                    this.getLogger().warn(StringDecoder.decode(new byte[]{}, 201));
                } else {
                    m.invoke(this.getConnectivityManager(), new Object[]{0, false, tetherCallback, null});
                    this.getLogger().verbose(StringDecoder.decode(new byte[]{}, 1));
                }

                return true;
            } catch (Exception e) {
                this.getLogger().error(e, StringDecryptor.decode(new byte[]{}, 57));
                return false;
            }
        }
    }

    public void stopTethering() {
        try {
			Method m = this.getConnectivityManager().getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, 208), Integer.TYPE);

            if (m == null) {
                this.getLogger().warn(StringDecryptor.decode(new byte[]{}, 112));
            } else {
                m.invoke(this.getConnectivityManager(), new Object[]{0});
                this.getLogger().verbose(StringDecryptor.decode(new byte[]{}, 65));
            }
        } catch (Exception e) {
            this.getLogger().error((Throwable)e, StringDecryptor.decode(new byte[]{}, 77) + e);
		e.printStackTrace();
        }

    }
}
