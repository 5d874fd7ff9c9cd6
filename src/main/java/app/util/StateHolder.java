package app.util;

import java.io.Serializable;

public final class StateHolder implements Serializable, Tag {
    public e.p.j_2.b state;

    // Always throws a NullPointerException.
    public void run() {
        throw null;
    }
}
