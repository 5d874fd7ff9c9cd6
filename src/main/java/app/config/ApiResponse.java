package app.config;

import com.google.gson.annotations.SerializedName;

public final class ApiResponse<T> extends ConfigResponse<T> {
    @SerializedName("code")
    private int code;
    @SerializedName("status")
    private String status = "";
    @SerializedName("message")
    private String message = "";
    @SerializedName("data")
    private T data;

    public final T getData() {
        return data;
    }

    public final String getMessage() {
        return message;
    }

    public final String getStatus() {
        return status;
    }

    public final int getCode() {
        return code;
    }
}
