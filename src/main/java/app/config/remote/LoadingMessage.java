package app.config.remote;

import com.google.gson.annotations.SerializedName;
import app.strings.StringDecoder;
import com.textcodec.decode.runtime.core.StringDecoderA;
import com.textcodec.decode.runtime.core.StringDecoderB;
import java.io.Serializable;

public final class LoadingMessage
        implements Serializable {
    @SerializedName("msgId")
    private String msgId;

    @SerializedName("msgType")
    private String msgType;


    @SerializedName("icon1")
    private String icon1;

    @SerializedName("text1")
    private String text1;

    @SerializedName("icon2")
    private String icon2;

    @SerializedName("text2")
    private String text2;

    @SerializedName("btnText")
    private String btnText;

    @SerializedName("per")
    private String per;

    @SerializedName("loadingMsg")
    private String loadingMessage;

    @SerializedName("finshMsg")
    private String finishMessage;


    public LoadingMessage() {

        msgType = "";
        msgId = "";
        icon1 = "";
        text1 = "";
        icon2 = "";
        text2 = "";
        btnText = "";
        per = StringDecoderA.decode(new byte[]{}, 243);
    }


    public final String getMsgType() {
        return msgType;
    }


    static {
        StringDecoder.preload();
        StringDecoderB.decode(new byte[]{}, 192);
    }

    public static final class Companion {
    }
}
