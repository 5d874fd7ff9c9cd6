package f.m.b.d.a.result.model;

/**
 * Where an ad request stands: a new request starts INITIAL.
 */
public enum Status {
    INITIAL,
    LOADING,
    LOADED,
    SHOWN,
    CLOSED,
    FAILED
}
