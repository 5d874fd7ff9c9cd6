package com.base.lib.common.core.data;

/**
 * A value on its way: {@link Loading} (with what is known so far), {@link Success} (with the value) or
 * {@link Failure} / {@link Error} (with a message). Its other names are subclasses.
 */
public abstract class Resource<T> {
    public final T data;
    public final String message;

    protected Resource(T data, String message) {
        this.data = data;
        this.message = message;
    }

    public final T getData() {
        return data;
    }

    public final String getMessage() {
        return message;
    }

    public final boolean isSuccess() {
        return this instanceof Success;
    }

    public final boolean isLoading() {
        return this instanceof Loading;
    }

    public final boolean isFailure() {
        return this instanceof Failure;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(data=" + data + (message != null ? ", message=" + message : "") + ")";
    }

    public static class Success<T> extends Resource<T> {
        public Success(T data) {
            super(data, null);
        }
    }

    public static class Loading<T> extends Resource<T> {
        public Loading(T data) {
            super(data, null);
        }

        public Loading() {
            this(null);
        }
    }

    public static class Failure<T> extends Resource<T> {
        public Failure(String message, T data) {
            super(data, message);
        }

        public Failure(String message) {
            this(message, null);
        }
    }

    /** A failure made with a message (and maybe the data known so far). */
    public static class Error<T> extends Failure<T> {
        public Error(String message, T data) {
            super(message, data);
        }

        public Error(String message) {
            super(message, null);
        }

        /** Kotlin's default-argument form: bit 2 of mask drops the data. */
        @SuppressWarnings("unchecked")
        public Error(String message, Object data, int mask, Object marker) {
            this(message, (mask & 2) != 0 ? null : (T) data);
        }
    }
}
