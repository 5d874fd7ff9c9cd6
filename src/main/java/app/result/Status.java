package app.result;

import codec.strings.StringDecoderB;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Status {
    public boolean success;
    public String message;

    public Status(boolean success, String message) {
        this.success = success;
        this.message = message;
    }

    // Bit 2 of mask selects the default (empty) message.
    public Status(boolean success, String message, int mask, DefaultConstructorMarker marker) {
        this(success, (mask & 2) != 0 ? "" : message);
    }

    public final String getMessage() {
        return message;
    }

    public final boolean getSuccess() {
        return success;
    }

    public final boolean isSuccess() {
        return success;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Status) {
                Status other = (Status) o;
                if (success == other.success && Intrinsics.areEqual(message, other.message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int successHash = success ? 1 : 0;
        int result = (successHash != 0 ? 1 : successHash) * 31;
        String message = this.message;
        return result + (message != null ? message.hashCode() : 0);
    }

    @Override
    public String toString() {
        return StringDecoderB.decode(new byte[]{}, 177) + success + StringDecoderB.decode(new byte[]{}, 104) + message
                + StringDecoderB.decode(new byte[]{}, 28);
    }
}
