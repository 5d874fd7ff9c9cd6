package app.result;

import codec.strings.StringDecoderA;
import codec.strings.StringDecoderB;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Result<T> {
    public static final Factory Factory = new Factory(null);
    public final int code;
    public final String message;
    public final T data;

    public Result(int code, String message, T data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    // Bit 2 of mask selects a null message, bit 4 null data.
    @SuppressWarnings("unchecked")
    public Result(int code, String message, Object data, int mask, DefaultConstructorMarker marker) {
        this(code, (mask & 2) != 0 ? null : message, (T) ((mask & 4) != 0 ? null : data));
    }

    public final int getCode() {
        return code;
    }

    public final T getData() {
        return data;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Result) {
                Result<?> other = (Result<?>) o;
                if (code == other.code && Intrinsics.areEqual(message, other.message)
                        && Intrinsics.areEqual(data, other.data)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = code * 31;
        String message = this.message;
        int withMessage = (result + (message != null ? message.hashCode() : 0)) * 31;
        T data = this.data;
        return withMessage + (data != null ? data.hashCode() : 0);
    }

    @Override
    public String toString() {
        return StringDecoderB.decode(new byte[]{}, 161) + code
                + StringDecoderA.decode(new byte[]{}, 69) + message
                + StringDecoderA.decode(new byte[]{}, 148) + data
                + StringDecoderB.decode(new byte[]{}, 0);
    }

    public static final class Factory {
        public Factory() {}

        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        public final <T> Result<T> create(int code, String message) {
            return new Result<>(code, message, null, 4, null);
        }

        public final <T> Result<T> ofData(T data) {
            return new Result<>(0, StringDecoderA.decode(new byte[]{}, 2), data);
        }
    }

    /** The factory under the name the speed test calls it by. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final <T> Result<T> success(T data) {
            return Factory.ofData(data);
        }

        public final <T> Result<T> error(int code, String message) {
            return Factory.create(code, message);
        }
    }
}
