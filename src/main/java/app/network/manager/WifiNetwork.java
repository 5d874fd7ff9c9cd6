package app.network.manager;

import android.os.Parcel;
import android.os.Parcelable;

import app.strings.StringDecoderA;
import app.strings.StringDecoderB;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * A WiFi network with its signal level, status flags and capabilities string.
 */
public final class WifiNetwork implements Parcelable {
  // Core properties
  public final String ssid;
  public final String bssid;
  public final int level;

  // Status properties
  public boolean connected;
  public boolean saved;

  // Security properties
  public final String capabilities;

  /**
   * Creates a new WifiNetwork instance.
   *
   * @param ssid Network SSID
   * @param bssid Network BSSID
   * @param level Signal strength in dBm
   * @param connected Connection status
   * @param saved Saved status
   * @param capabilities Security capabilities string
   */
  public WifiNetwork(
      String ssid,
      String bssid,
      int level,
      boolean connected,
      boolean saved,
      String capabilities
  ) {
    Intrinsics.checkNotNullParameter(ssid, StringDecoderB.decode(new byte[]{}, 209));
    Intrinsics.checkNotNullParameter(bssid, StringDecoderA.decode(new byte[]{}, 94));
    Intrinsics.checkNotNullParameter(capabilities, StringDecoderA.decode(new byte[]{}, 157));

    this.ssid = ssid;
    this.bssid = bssid;
    this.level = level;
    this.connected = connected;
    this.saved = saved;
    this.capabilities = capabilities;
  }

  /**
   * Returns the raw signal level in dBm.
   *
   * @return Signal strength in dBm
   */
  public int getLevel() {
    return level;
  }

  /**
   * Gets a level between 1 (strongest) and 5 (weakest) indicating the quality of the connection and
   * to be used for WiFi icons or labels.
   */
  public int getSignalLevel() {
    if (level > -70) {
      return 1;
    } else if (level > -80) {
      return 2;
    } else if (level > -90) {
      return 3;
    } else if (level > -100) {
      return 4;
    }
    return 5;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof WifiNetwork)) {
      return false;
    }

    WifiNetwork that = (WifiNetwork) other;
    return Intrinsics.areEqual(ssid, that.ssid) &&
           Intrinsics.areEqual(bssid, that.bssid) &&
           level == that.level &&
           connected == that.connected &&
           saved == that.saved &&
           Intrinsics.areEqual(capabilities, that.capabilities);
  }

  @Override
  public int hashCode() {
    int result = ssid != null ? ssid.hashCode() : 0;
    result = 31 * result + (bssid != null ? bssid.hashCode() : 0);
    result = 31 * result + level;
    result = 31 * result + (connected ? 1 : 0);
    result = 31 * result + (saved ? 1 : 0);
    result = 31 * result + (capabilities != null ? capabilities.hashCode() : 0);
    return result;
  }

  /**
   * Returns user-friendly WiFi level Information.
   *
   * @return Signal strength description
   */
  public String getLevelLabel() {
    switch (getSignalLevel()) {
      case 1:
        return StringDecoderB.decode(new byte[]{}, 175);
      case 2:
        return StringDecoderA.decode(new byte[]{}, 220);
      case 3:
        return StringDecoderA.decode(new byte[]{}, 69);
      case 4:
        return StringDecoderB.decode(new byte[]{}, 244);
      default:
        return StringDecoderA.decode(new byte[]{}, 185);
    }
  }

  /**
   * Gets the network SSID.
   *
   * @return Network name
   */
  public String getName() {
    return ssid;
  }

  public String getSsid() {
    return ssid;
  }

  public String getSecurity() {
    return describeSecurity();
  }

  /** The frequency of this network's access point in the last scan results, or empty when it isn't among them. */
  public String getFrequency() {
    java.util.List<android.net.wifi.ScanResult> results = app.util.WifiHelper.INSTANCE.getScanResults();
    if (results != null) {
      for (android.net.wifi.ScanResult result : results) {
        if (bssid.equals(result.BSSID)) {
          return result.frequency + " MHz";
        }
      }
    }
    return "";
  }

  /**
   * Gets the security type of the network as an integer code from 1 to 4,
   * derived from the capabilities string; 1 means no match was found.
   *
   * @return Security type code
   */
  public int getSecurityType() {
    var type = 1;

    if (StringsKt.contains(capabilities, StringDecoderB.decode(new byte[]{}, 207), false)) {
      type = 2;
    } else if (StringsKt.contains(capabilities, StringDecoderB.decode(new byte[]{}, 25), false)) {
      type = 4;
    } else if (StringsKt.contains(capabilities, StringDecoderB.decode(new byte[]{}, 220), false)) {
      type = 3;
    }
    return type;
  }

  /**
   * Gets a human-readable description of the security type, joining the labels
   * of every matching capability with a separator.
   *
   * @return Security type description
   */
  public String describeSecurity() {
    StringBuilder description = new StringBuilder();

    if (StringsKt.contains(capabilities, StringDecoderA.decode(new byte[]{}, 254), false)) {
      description.append(StringDecoderB.decode(new byte[]{}, 206));
    }

    if (StringsKt.contains(capabilities, StringDecoderB.decode(new byte[]{}, 113), false)) {
      if (description.length() > 0) {
        description.append(StringDecoderB.decode(new byte[]{}, 102));
      }
      description.append(StringDecoderB.decode(new byte[]{}, 111));
    }

    if (StringsKt.contains(capabilities, StringDecoderB.decode(new byte[]{}, 16), false)) {
      if (description.length() > 0) {
        description.append(StringDecoderA.decode(new byte[]{}, 99));
      }
      description.append(StringDecoderA.decode(new byte[]{}, 240));
    }
    String result = description.toString();
    Intrinsics.checkNotNullExpressionValue(result, StringDecoderA.decode(new byte[]{}, 204));
    return result;
  }

  public static final class Builder {
  }

  /**
   * Checks if the network is currently connected.
   *
   * @return Connection status
   */
  public boolean isConnected() {
    return connected;
  }

  /**
   * Checks if this network is saved in the WiFi configuration.
   *
   * @return Saved status
   */
  public boolean isSaved() {
    return saved;
  }

  /**
   * Checks if the network requires authentication.
   *
   * @return true if the network is secured
   */
  public boolean isSecured() {
    return getSecurityType() != 1;
  }

  /**
   * Updates the connection status.
   *
   * @param connected New connection status
   */
  public void setConnected(boolean connected) {
    this.connected = connected;
  }

  /**
   * Updates the saved status.
   *
   * @param saved New saved status
   */
  public void setSaved(boolean saved) {
    this.saved = saved;
  }

  @Override
  public String toString() {
    return StringDecoderB.decode(new byte[]{}, 55) + ssid + StringDecoderA.decode(new byte[]{}, 48) + bssid + StringDecoderB.decode(new byte[]{}, 116) + level + StringDecoderA.decode(new byte[]{}, 96) + connected + StringDecoderB.decode(new byte[]{}, 175) + saved + StringDecoderA.decode(new byte[]{}, 137) + capabilities + StringDecoderA.decode(new byte[]{}, 14);
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    Intrinsics.checkNotNullParameter(parcel, StringDecoderB.decode(new byte[]{}, 120));
    parcel.writeString(ssid);
    parcel.writeString(bssid);
    parcel.writeInt(level);
    parcel.writeInt(connected ? 1 : 0);
    parcel.writeInt(saved ? 1 : 0);
    parcel.writeString(capabilities);
  }

  public static final Creator<WifiNetwork> CREATOR = new Creator<WifiNetwork>() {
    public final WifiNetwork createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, StringDecoderA.decode(new byte[]{}, 227));
      return new WifiNetwork(
          parcel.readString(),
          parcel.readString(),
          parcel.readInt(),
          parcel.readInt() != 0,
          parcel.readInt() != 0,
          parcel.readString()
      );
    }

    @Override
    public final WifiNetwork[] newArray(int size) {
      return new WifiNetwork[size];
    }
  };

}
