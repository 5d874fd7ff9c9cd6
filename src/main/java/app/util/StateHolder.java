package app.util;

import java.io.Serializable;

public final class StateHolder implements Serializable, Tag {
    public androidx.lifecycle.Lifecycle.Event state;

    // Always throws a NullPointerException.
    public void run() {
        throw null;
    }
}
