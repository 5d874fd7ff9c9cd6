package app.network.manager;

import java.util.Objects;

/** A connection status change posted by {@link NetworkData#postConnectStatus}. */
public final class NetworkEvent {

    public final ConnectionState state;
    public final boolean flag;
    public final int errorCode;
    public final String errorMsg;

    public NetworkEvent(ConnectionState state, boolean flag, int errorCode, String errorMsg) {
        this.state = state;
        this.flag = flag;
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public final ConnectionState getState() {
        return state;
    }

    /** True when the status follows an error task. */
    public final boolean getFlag() {
        return flag;
    }

    public final int getErrorCode() {
        return errorCode;
    }

    public final String getErrorMsg() {
        return errorMsg;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkEvent)) {
            return false;
        }
        NetworkEvent that = (NetworkEvent) other;
        return state == that.state && flag == that.flag && errorCode == that.errorCode
                && Objects.equals(errorMsg, that.errorMsg);
    }

    @Override
    public int hashCode() {
        return Objects.hash(state, flag, errorCode, errorMsg);
    }

    @Override
    public String toString() {
        return "NetworkEvent(state=" + state + ", flag=" + flag + ", errorCode=" + errorCode + ", errorMsg=" + errorMsg + ")";
    }
}
