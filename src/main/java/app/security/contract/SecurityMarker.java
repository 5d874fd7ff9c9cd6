package app.security.contract;

public interface SecurityMarker {
}
