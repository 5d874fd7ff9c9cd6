package base.callback;

/** Another name of {@link com.client.sdk.util.ResultHolder}. */
public class ResultHolder<T> extends com.client.sdk.util.ResultHolder<T> {
    public ResultHolder(boolean success, int code, String message, T data) {
        super(success, code, message, data);
    }
}
