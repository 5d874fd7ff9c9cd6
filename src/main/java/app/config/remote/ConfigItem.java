package app.config.remote;

import app.codec.StringDecoderA;
import app.codec.StringDecoderB;
import com.google.gson.annotations.SerializedName;

public final class ConfigItem {
    
    @SerializedName("dpId")
    private String dpId = "";
    
    @SerializedName("url")
    private String url = "";
    
    @SerializedName("taskid")
    private String taskId = "";

    @SerializedName("model")
    private String model = StringDecoderB.decode(new byte[]{-85}, 155);

    static {
        StringDecoderB.decode(new byte[]{-76}, 132);
        StringDecoderA.decode(new byte[]{}, 163);
        StringDecoderA.decode(new byte[]{}, 56);
    }
    
    public final String getDpId() {
        return dpId;
    }

    public final String getModel() {
        return model;
    }

    public static final class Companion {}
}
