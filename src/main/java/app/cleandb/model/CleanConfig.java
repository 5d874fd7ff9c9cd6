package app.cleandb.model;

/** The junk database's download details that the clean-data service answers for a device. */
public final class CleanConfig {
    private String url;

    /** Where the junk database file is downloaded from; empty when the service has none for this device. */
    public final String getUrl() {
        return url == null ? "" : url;
    }
}
