package app.wechat.model.auth;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 请求响应类
 */

public class WeChatBaseResponse {

    @SerializedName("errcode")
    private final Integer errCode;
    @SerializedName("errmsg")
    private final String errMsg;

    public WeChatBaseResponse(Integer errCod, String errMsg) {
        this.errCode = errCod;
        this.errMsg = errMsg;
    }

    public WeChatBaseResponse() {
        this(0, "");
    }

    public WeChatBaseResponse(Integer errCode, String errMsg, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? Integer.valueOf(0) : errCode, (mask & 2) != 0 ? "" : errMsg);
    }
}
