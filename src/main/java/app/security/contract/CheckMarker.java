package app.security.contract;

public interface CheckMarker {
}
