package app.network.scan;

import app.security.contract.SecurityMarker;

/** The security provider held by ServiceHolder; it keeps no state of its own yet. */
public final class ProviderState implements SecurityMarker {
}
