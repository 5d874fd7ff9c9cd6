package app.security.contract;

public interface PolicyMarker {
}
