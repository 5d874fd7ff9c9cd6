package app.host;

/**
 * A page that lets an ad shown over it say whether the page may be closed (the ad dialog turns closing off while
 * its ad shows).
 */
public interface CloseControl {
    void setClosable(boolean closable);
}
