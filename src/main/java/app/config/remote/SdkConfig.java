package app.config.remote;

import app.codec.StringDecoderA;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class SdkConfig {
    
    @SerializedName("appid")
    private String appId = "";
    
    @SerializedName("appkey")
    private String appKey = "";
    
    @SerializedName("code")
    private String code = "";
    
    @SerializedName("list_msg")
    private String listMsg = "";
    
    @PlaybackMode("t1")
    private String endTag = "";
    
    @PlaybackMode("s1")
    private String startTag = "";
    
    @SerializedName("related_msg")
    private String relatedMsg = "";
    
    @SerializedName("sdkType")
    private String sdkType = "";
    
    @SerializedName("video_back")
    private String videoBack = "";
    
    @SerializedName("video_base")
    private String videoBase = "";

    static {
        StringDecoderA.decode(new byte[]{}, 163);
        StringDecoderA.decode(new byte[]{}, 140);
        StringDecoderA.decode(new byte[]{}, 4);
    }
    
    public final String getAppId() {
        return appId;
    }
    
    public final String getAppKey() {
        return appKey;
    }
    
    public final String getCode() {
        return code;
    }
    
    public final String getListMsg() {
        return listMsg;
    }
    
    public final String getEndTag() {
        return endTag;
    }
    
    public final String getStartTag() {
        return startTag;
    }
    
    public final String getRelatedMsg() {
        return relatedMsg;
    }
    
    public final String getSdkType() {
        return sdkType;
    }
    
    public final String getVideoBack() {
        return videoBack;
    }
    
    public final String getVideoBase() {
        return videoBase;
    }
    
    public final boolean isTypeOne() {
        return Intrinsics.areEqual(sdkType, StringDecoderA.decode(new byte[]{}, 201));
    }
    
    public final boolean isTypeTwo() {
        return Intrinsics.areEqual(sdkType, StringDecoderA.decode(new byte[]{}, 3));
    }
    
    public final void setSdkType(String sdkType) {
        this.sdkType = sdkType;
    }

    public static final class Companion {}
}
