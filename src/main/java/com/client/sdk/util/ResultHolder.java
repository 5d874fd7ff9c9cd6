package com.client.sdk.util;

/**
 * The outcome of a job: its data on success, or an error code and message.
 * {@code ResultHolder.Companion.success(data)} and {@code error(code, message)} make one.
 */
public class ResultHolder<T> {
    /** The code of a success. */
    public static final int SUCCESS = 0;
    /** The code of an error made without one. */
    public static final int ERROR = -1;

    public static final Companion Companion = new Companion();

    public final boolean success;
    public final int code;
    public final String message;
    public final T data;

    public ResultHolder(boolean success, int code, String message, T data) {
        this.success = success;
        this.code = code;
        this.message = message;
        this.data = data;
    }

    public final boolean isSuccess() {
        return success;
    }

    public final boolean isError() {
        return !success;
    }

    public final int getCode() {
        return code;
    }

    public final String getMessage() {
        return message;
    }

    public final T getData() {
        return data;
    }

    public final T getValue() {
        return data;
    }

    @Override
    public String toString() {
        return success ? "ResultHolder(success, " + data + ")" : "ResultHolder(error " + code + ", " + message + ")";
    }

    public static final class Companion {
        Companion() {
        }

        public final <T> ResultHolder<T> success(T data) {
            return new ResultHolder<>(true, SUCCESS, null, data);
        }

        public final <T> ResultHolder<T> error(int code, String message) {
            return new ResultHolder<>(false, code, message, null);
        }

        /** Kotlin's default-argument form of {@link #error}: bit 1 of mask takes {@link #ERROR} for the code. */
        public static <T> ResultHolder<T> error$default(Companion companion, int code, String message, int mask,
                Object marker) {
            return companion.error((mask & 1) != 0 ? ERROR : code, message);
        }
    }
}
