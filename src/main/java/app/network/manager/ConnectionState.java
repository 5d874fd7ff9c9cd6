package app.network.manager;

/** The steps and outcomes of a connection attempt; dialogs return their ordinal as the result. */
public enum ConnectionState {
    CONNECT_REQUESTED,
    PAIRING_REQUIRED,
    CONNECTED,
    DISCONNECTED,
    SUCCESS,
    FAILED,
    REJECTED,
    TIMEOUT,
    ERROR
}
