package app.config;

/**
 * What the config mapping reads of a server answer ({@link ApiResponse}): its code, status, message and data.
 */
public abstract class ConfigResponse<T> {
    public abstract int getCode();

    public abstract String getStatus();

    public abstract String getMessage();

    public abstract T getData();
}
