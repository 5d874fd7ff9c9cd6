package app.data.model;

import app.util.JsonUtils;

import f.c.d.a.a.StringDecoderA;
import f.c.d.a.a.StringDecoderB;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectInfo {

  @com.google.gson.annotations.SerializedName("wifi_url") private String wifiUrl;
  @com.google.gson.annotations.SerializedName("3g_url") private String url3g;
  @com.google.gson.annotations.SerializedName("4g_url") private String url4g;
  @com.google.gson.annotations.SerializedName("5g_url") private String url5g;

  public final String getWifiUrl() {
    return wifiUrl;
  }

  @Override public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other instanceof ConnectInfo) {
      ConnectInfo that = (ConnectInfo) other;
      return Intrinsics.areEqual(this.wifiUrl, that.wifiUrl) && Intrinsics.areEqual(this.url3g, that.url3g) && Intrinsics.areEqual(this.url4g, that.url4g) && Intrinsics.areEqual(this.url5g, that.url5g);
    } else {
      return false;
    }
  }

  @Override public int hashCode() {
    String value = this.wifiUrl;
    int result = (value != null ? value.hashCode() : 0) * 31;
    value = url3g;
    result = (result + (value != null ? value.hashCode() : 0)) * 31;
    value = url4g;
    result = (result + (value != null ? value.hashCode() : 0)) * 31;
    value = url5g;
    return result + (value != null ? value.hashCode() : 0);
  }

  @Override public String toString() {
    return StringDecoderA.decode(new byte[]{}, 44) + wifiUrl + StringDecoderA.decode(new byte[]{}, 113) + url3g + StringDecoderB.decode(new byte[]{}, 237) + url4g + StringDecoderB.decode(new byte[]{}, 152) + url5g + StringDecoderB.decode(new byte[]{}, 14);
  }

  public static final Parser Companion = new Parser((DefaultConstructorMarker)null);

  public static final class Parser {
    public Parser() {
    }

    public final ConnectInfo parse(String data) {
      Intrinsics.checkNotNullParameter(data, StringDecoderA.decode(new byte[]{}, 205));
      return JsonUtils.instance.fromJson(data, ConnectInfo.class);
    }

    public Parser(DefaultConstructorMarker marker) {
      this();
    }
  }
}
