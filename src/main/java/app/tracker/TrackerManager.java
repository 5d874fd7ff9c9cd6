package app.tracker;

import app.guard.text.codec.impl.StringDecoder;
import app.wifi.model.WifiSnapshot;
import app.wifi.model.WifiTrace;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

public final class TrackerManager {
    public static final Companion Companion = new Companion(null);
    public final Lazy stateLazy;

    static {
        StringDecoder.decode(new byte[]{}, 10);
    }

    public TrackerManager() {
        final class StateInitializer extends Lambda<WifiSnapshot> implements Function0<WifiSnapshot> {
            public StateInitializer() {
                super(0);
            }

            @Override
            public final WifiSnapshot invoke() {
                return stateOf(TrackerManager.this);
            }
        }
        stateLazy = LazyKt.lazy(new StateInitializer());
    }

    public static final WifiSnapshot stateOf(TrackerManager manager) {
        return manager.createState();
    }

    public static final Lazy getInstanceLazy() {
        return instanceLazy;
    }

    public final WifiSnapshot createState() {
        WifiSnapshot snapshot = WifiSnapshot.Companion.load();
        if (snapshot == null) {
            ArrayList<WifiTrace> nearby = new ArrayList<>();
            ArrayList<WifiTrace> connected = new ArrayList<>();
            ArrayList<WifiTrace> saved = new ArrayList<>();
            snapshot = new WifiSnapshot(nearby, connected, saved);
        }
        return snapshot;
    }


    // Types 1 and 2 are looked up in the connected list, every other type in the saved list.
    public final WifiTrace findItem(int id, int type) {
        WifiTrace trace;

        if ((type == 1) ||
                (type == 2)) {
            trace = findOrAddType1(id);
        } else {
            trace = findOrAddType2(id);
        }

        return trace;
    }

    public final WifiTrace findOrAddType1(int id) {
        // Find an existing WifiTrace with the given id in connected lists
        Object found = null;
        for (Object o : getState().getConnected()) {
            if (((WifiTrace) o).getId() == id) {
                found = o;
                break;
            }
        }
        WifiTrace result = (WifiTrace) found;

        // If not found create a new WifiTrace and add it to connected lists
        if (result == null) {
            WifiTrace value = new WifiTrace(id, 1, 0L, 0, 0, 28, null);
            getState().getConnected().add(value);
            result = value;
        }

        return result;
    }


    public final WifiTrace findOrAddType2(int id) {
        WifiTrace result = null;

        for (WifiTrace o : getState().getSaved()) {
            if (o.getId() == id) {
                result = o;
                break;
            }
        }

        if (result == null) {
            result = new WifiTrace(id, 2, 0L, 0, 0, 28, null);
            WifiSnapshot state = getState();
            List<WifiTrace> unResolved = state.getSaved();
            unResolved.add(result);
        }


        return result;
    }


    public final WifiSnapshot getState() {
        return (WifiSnapshot) stateLazy.getValue();
    }

    public final void release() {
        WifiSnapshot.Companion.save(getState());
    }


    public static final Lazy instanceLazy = LazyKt.lazy(InstanceFactory.INSTANCE);


    /**
     * Gives access to the lazily created shared instance of the {@code TrackerManager}.
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final TrackerManager getInstance() {
            Lazy lazy = TrackerManager.getInstanceLazy();
            Companion companion = TrackerManager.Companion;
            return (TrackerManager) lazy.getValue();
        }

        public final TrackerManager getSharedInstance() {
            return getInstance();
        }

        /** The shared instance, under the name the float gold view reads it by. */
        public final TrackerManager getInstanceLazy() {
            return getInstance();
        }


    }
}
