package app.tether;

import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Parcel;
import android.os.Parcelable;

import app.context.AppContext;
import app.log.Logger;
import app.strings.StringDecoderA;
import app.strings.StringDecoderB;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class WifiHotspot {
  public static final WifiHotspot INSTANCE = new WifiHotspot();
  public static final Lazy wifiManagerLazy = LazyKt.lazy(WifiManagerFactory.INSTANCE);

  public static final Lazy helperLazy = LazyKt.lazy(HelperFactory.INSTANCE);

  static {
    // The decoded value is discarded.
    StringDecoderA.decode(new byte[]{}, 32);
  }

  public WifiHotspot() {
  }

  public static final Context contextOf(WifiHotspot hotspot) {
    return hotspot.getContext();
  }

  /**
   * 开启wifi热点,自动关闭Wifi
   */
  public final HotspotConfig startHotspot(HotspotConfig hotspotConfig) {
    Intrinsics.checkNotNullParameter(hotspotConfig, StringDecoderB.decode(new byte[]{}, 51));
    disableWifi();
    getLogger().e(StringDecoderB.decode(new byte[]{}, 42) + hotspotConfig.getSsid() + StringDecoderA.decode(new byte[]{}, 30) + "***" + "}");
    return getHelper().transform(hotspotConfig);
  }

  /**
   * 停止wifi热点
   */
  public final void stopHotspot() {
    getLogger().e(StringDecoderA.decode(new byte[]{}, 13));
    getHelper().reset();
  }

  /**
   * 关闭wifi
   */
  public final void disableWifi() {
    WifiManager wifiManager = getWifiManager();

    if (wifiManager.isWifiEnabled()) {
      wifiManager.setWifiEnabled(false);
    }
    getLogger().e(StringDecoderB.decode(new byte[]{}, 140));
  }

  /**
   * 获取热点状态
   */
  public final int getHelperStatus() {
    return getHelper().getCount();
  }

  public final Context getContext() {
    return AppContext.get();
  }

  public final Transformer getHelper() {
    return (Transformer) helperLazy.getValue();
  }

  public final Logger.LogRecord getLogger() {
    Logger.LogRecord record = Logger.tag(StringDecoderA.decode(new byte[]{}, 105));
    Intrinsics.checkNotNullExpressionValue(record, StringDecoderA.decode(new byte[]{}, 228));
    return record;
  }

  public final WifiManager getWifiManager() {
    return (WifiManager) wifiManagerLazy.getValue();
  }

  public static final class HotspotConfig implements Parcelable {
    public static final Creator<HotspotConfig> CREATOR = new HotspotConfigCreator();
    public final String ssid;
    public final String password;

    public HotspotConfig(String ssid, String password) {
      Intrinsics.checkNotNullParameter(ssid, StringDecoderB.decode(new byte[]{}, 32));
      Intrinsics.checkNotNullParameter(password, StringDecoderA.decode(new byte[]{}, 179));
      this.ssid = ssid;
      this.password = password;
    }

    public final String getSsid() {
      return this.ssid;
    }

    public final String getPassword() {
      return this.password;
    }

    public final WifiConfiguration toWifiConfiguration() {
      WifiConfiguration wifiConfig = new WifiConfiguration();
      wifiConfig.SSID = this.ssid;
      wifiConfig.preSharedKey = this.password;
      wifiConfig.status = 2;
      wifiConfig.allowedGroupCiphers.set(2);
      wifiConfig.allowedGroupCiphers.set(3);
      wifiConfig.allowedKeyManagement.set(1);
      wifiConfig.allowedPairwiseCiphers.set(1);
      wifiConfig.allowedPairwiseCiphers.set(2);
      wifiConfig.allowedProtocols.set(1);
      return wifiConfig;
    }

    @Override
    public int describeContents() {
      return 0;
    }

    @Override
    public boolean equals(Object o) {
      if (this != o) {
        return o instanceof HotspotConfig && Intrinsics.areEqual(this.ssid, ((HotspotConfig) o).ssid) && Intrinsics.areEqual(this.password, ((HotspotConfig) o).password);
      }

      return true;
    }

    @Override
    public int hashCode() {
      int result = (this.ssid != null ? this.ssid.hashCode() : 0) * 31;
      return result + (this.password != null ? this.password.hashCode() : 0);
    }

    @Override
    public String toString() {
      return StringDecoderB.decode(new byte[]{}, 243) + this.ssid + StringDecoderA.decode(new byte[]{}, 36) + this.password + StringDecoderA.decode(new byte[]{}, 116);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter(dest, StringDecoderA.decode(new byte[]{}, 205));
      dest.writeString(this.ssid);
      dest.writeString(this.password);
    }

    public static final class HotspotConfigCreator implements Creator<HotspotConfig> {
      @Override
      public final HotspotConfig createFromParcel(Parcel in) {
        Intrinsics.checkNotNullParameter(in, StringDecoderA.decode(new byte[]{}, 25));
        return new HotspotConfig(in.readString(), in.readString());
      }

      @Override
      public final HotspotConfig[] newArray(int size) {
        return new HotspotConfig[size];
      }
    }
  }
}
