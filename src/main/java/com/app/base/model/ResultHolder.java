package com.app.base.model;

/** Another name of {@link com.client.sdk.util.ResultHolder}, whose Companion makes values of this name. */
public class ResultHolder<T> extends com.client.sdk.util.ResultHolder<T> {
    public static final Companion Companion = new Companion();

    public ResultHolder(boolean success, int code, String message, T data) {
        super(success, code, message, data);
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

        /** Kotlin's default-argument form of {@link #error}: bit 1 of mask takes {@code ERROR} for the code. */
        public static <T> ResultHolder<T> error$default(Companion companion, int code, String message, int mask,
                Object marker) {
            return companion.error((mask & 1) != 0 ? ERROR : code, message);
        }
    }
}
