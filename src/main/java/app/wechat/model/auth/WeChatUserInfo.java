package app.wechat.model.auth;

import app.common.strings.StringDecoderA;
import app.common.strings.StringDecoderB;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class WeChatUserInfo extends WeChatBaseResponse {

    @SerializedName("nickname")
    private String nickname;
    @SerializedName("sex")
    private Integer sex;
    @SerializedName("city")
    private String city ;
    @SerializedName("province")
    private String province;
    @SerializedName("country")
    private String country;
    @SerializedName("headimgurl")
    private String headImgUrl;

    /**
     * 用户唯一标识
     */
    @SerializedName("openid")
    private String openId;

    /**
     * 通过get_access_token接口获取的access_token
     */
    @SerializedName("access_token")
    private String accessToken;

    /**
     * access_token接口调用凭证超时时间，单位（秒）
     */
    @SerializedName("expires_in")
    private Integer expiresIn;

    /**
     * 用户刷新access_token
     */
    @SerializedName("refresh_token")
    private String refreshToken;

    /**
     * 用户授权的作用域，使用逗号（,）分隔
     */
    @SerializedName("scope")
    private String scope;

    /**
     * 用户统一标识。针对一个微信开放平台帐号下的应用，同一用户的unionid是唯一的。
     */
    @SerializedName("unionid")
    private String unionId;

    /**
     * 创建时间
     */
    @SerializedName("createdTime")
    private long createdTime;

    /**
     * 更新时间
     */
    @SerializedName("updateTime")
    private long updateTime;


    public WeChatUserInfo(String accessToken, Integer expiresIn, String refreshToken, String openId, String scope, String unionId, String nickname, Integer sex, String headImgUrl, String province, String city, String country, long createdTime, long updateTime) {
        this.accessToken = accessToken;
        this.expiresIn = expiresIn;
        this.refreshToken = refreshToken;
        this.openId = openId;
        this.scope = scope;
        this.unionId = unionId;
        this.nickname = nickname;
        this.sex = sex;
        this.headImgUrl = headImgUrl;
        this.province = province;
        this.city = city;
        this.country = country;
        this.createdTime = createdTime;
        this.updateTime = updateTime;
    }

    public WeChatUserInfo() {
        this("", 0, "", "", "", "", "" ,1, "", "", "", "", 0, 0);
    }

    public final String getAccessToken() {
        return accessToken;
    }

    public final String getCity() {
        return city;
    }

    public final long getCreatedTime() {
        return createdTime;
    }

    public final String getHeadImgUrl() {
        return headImgUrl;
    }

    public final String getNickname() {
        return nickname;
    }

    public final String getOpenId() {
        return openId;
    }

    public final String getRefreshToken() {
        return refreshToken;
    }

    public final Integer getSex() {
        return sex;
    }

    public final void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public final void setCity(String city) {
        this.city = city;
    }

    public final void setCountry(String country) {
        this.country = country;
    }

    public final void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public final void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public final void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public final void setOpenId(String openId) {
        this.openId = openId;
    }

    public final void setProvince(String province) {
        this.province = province;
    }

    public final void setSex(Integer sex) {
        this.sex = sex;
    }

    public final void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public final void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoderB.decode(new byte[]{}, 177));
        builder.append(this.accessToken);
        builder.append(StringDecoderB.decode(new byte[]{}, 116));
        builder.append(this.expiresIn);
        builder.append(StringDecoderA.decode(new byte[]{}, 48));
        builder.append(this.refreshToken);
        builder.append(StringDecoderB.decode(new byte[]{}, 164));
        builder.append(this.openId);
        builder.append(StringDecoderA.decode(new byte[]{}, 196));
        builder.append(this.scope);
        builder.append(StringDecoderA.decode(new byte[]{}, 102));
        builder.append(this.unionId);
        builder.append(StringDecoderA.decode(new byte[]{}, 11));
        builder.append(this.nickname);
        builder.append(StringDecoderB.decode(new byte[]{}, 90));
        builder.append(this.sex);
        builder.append(StringDecoderB.decode(new byte[]{}, 210));
        builder.append(this.headImgUrl);
        builder.append(StringDecoderB.decode(new byte[]{}, 233));
        builder.append(this.province);
        builder.append(StringDecoderA.decode(new byte[]{}, 135));
        builder.append(this.city);
        builder.append(StringDecoderA.decode(new byte[]{}, 185));
        builder.append(this.country);
        builder.append(StringDecoderA.decode(new byte[]{}, 64));
        builder.append(this.createdTime);
        builder.append(StringDecoderB.decode(new byte[]{}, 149));
        builder.append(this.updateTime);
        builder.append(StringDecoderA.decode(new byte[]{}, 12));
        return builder.toString();
    }

    public WeChatUserInfo(String accessToken, Integer expiresIn, String refreshToken, String openId, String scope, String unionId, String nickname, Integer sex, String headImgUrl, String province, String city, String country, long createdTime, long updateTime, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : accessToken, (mask & 2) != 0 ? Integer.valueOf(0) : expiresIn, (mask & 4) != 0 ? "" : refreshToken, (mask & 8) != 0 ? "" : openId, (mask & 16) != 0 ? "" : scope, (mask & 32) != 0 ? "" : unionId, (mask & 64) != 0 ? "" : nickname, (mask & 128) != 0 ? Integer.valueOf(1) : sex, (mask & 256) != 0 ? "" : headImgUrl, (mask & 512) != 0 ? "" : province, (mask & 1024) != 0 ? "" : city, (mask & 2048) != 0 ? "" : country, (mask & 4096) != 0 ? 0L : createdTime, (mask & 8192) != 0 ? 0L : updateTime);
    }

    @Override
    public int hashCode() {
        int result = accessToken != null ? accessToken.hashCode() : 0;
        result = result * 31 + (expiresIn != null ? expiresIn.hashCode() : 0);
        result = result * 31 + (refreshToken != null ? refreshToken.hashCode() : 0);
        result = result * 31 + (openId != null ? openId.hashCode() : 0);
        result = result * 31 + (scope != null ? scope.hashCode() : 0);
        result = result * 31 + (unionId != null ? unionId.hashCode() : 0);
        result = result * 31 + (nickname != null ? nickname.hashCode() : 0);
        result = result * 31 + (sex != null ? sex.hashCode() : 0);
        result = result * 31 + (headImgUrl != null ? headImgUrl.hashCode() : 0);
        result = result * 31 + (province != null ? province.hashCode() : 0);
        result = result * 31 + (city != null ? city.hashCode() : 0);
        result = result * 31 + (country != null ? country.hashCode() : 0);
        result = result * 31 + Long.hashCode(this.createdTime);
        result = result * 31 + Long.hashCode(this.updateTime);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof WeChatUserInfo) {
                WeChatUserInfo that = (WeChatUserInfo)other;
                if (Intrinsics.areEqual(this.accessToken, that.accessToken) && Intrinsics.areEqual(this.expiresIn, that.expiresIn) && Intrinsics.areEqual(this.refreshToken, that.refreshToken) && Intrinsics.areEqual(this.openId, that.openId) && Intrinsics.areEqual(this.scope, that.scope) && Intrinsics.areEqual(this.unionId, that.unionId) && Intrinsics.areEqual(this.nickname, that.nickname) && Intrinsics.areEqual(this.sex, that.sex) && Intrinsics.areEqual(this.headImgUrl, that.headImgUrl) && Intrinsics.areEqual(this.province, that.province) && Intrinsics.areEqual(this.city, that.city) && Intrinsics.areEqual(this.country, that.country) && this.createdTime == that.createdTime && this.updateTime == that.updateTime) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
