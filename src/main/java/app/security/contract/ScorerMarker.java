package app.security.contract;

public interface ScorerMarker {
}
