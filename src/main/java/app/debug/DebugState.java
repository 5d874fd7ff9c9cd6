package app.debug;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Callable;

/**
 * Whether the app runs in debug mode: forced on by the app's settings ({@link #setForceDebug(boolean)}) or
 * switched on from the console, which leaves a marker file in the app's files dir ({@link #writeMarker(boolean)}),
 * so the choice outlives the process.
 */
public final class DebugState {
    public static final DebugState INSTANCE = new DebugState();

    /** Name of the marker file in the app's files dir. */
    public static final String MARKER_FILE = "debug_console.marker";

    private volatile boolean forceDebug;
    private volatile Callable<Context> contextProvider;
    private volatile Boolean markerCache;

    private DebugState() {
    }

    public final void setContextProvider(Callable<Context> provider) {
        this.contextProvider = provider;
        this.markerCache = null;
    }

    public final void setForceDebug(boolean force) {
        this.forceDebug = force;
    }

    public final boolean isForceDebug() {
        return forceDebug;
    }

    public final boolean isDebugEnabled() {
        return forceDebug || hasMarker();
    }

    /** Leaves (or removes) the marker that keeps debug mode on. */
    public final void writeMarker(boolean enabled) {
        File marker = markerFile();
        if (marker == null) {
            return;
        }
        try {
            if (enabled) {
                if (!marker.exists() && !marker.createNewFile()) {
                    return;
                }
            } else if (marker.exists() && !marker.delete()) {
                return;
            }
            markerCache = enabled;
        } catch (IOException e) {
            markerCache = null;
        }
    }

    private boolean hasMarker() {
        Boolean cached = markerCache;
        if (cached != null) {
            return cached;
        }
        File marker = markerFile();
        if (marker == null) {
            return false;
        }
        boolean exists = marker.exists();
        markerCache = exists;
        return exists;
    }

    private File markerFile() {
        Context context = null;
        Callable<Context> provider = contextProvider;
        try {
            context = provider != null ? provider.call() : app.context.AppContext.getContext();
        } catch (Exception e) {
            context = null;
        }
        return context == null ? null : new File(context.getFilesDir(), MARKER_FILE);
    }
}
