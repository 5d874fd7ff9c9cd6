package app.ui.manager;

import java.util.ArrayList;
import java.util.List;

import app.ui.toggle.Toggle;

/**
 * Runs queued toggles one at a time, the highest priority first: each toggle's condition is asked in turn and the
 * first that answers true (it did its work) ends the run; the ones not reached stay queued.
 */
public final class ToggleManager {
    public static final Companion Companion = new Companion();
    private static final ToggleManager INSTANCE = new ToggleManager();

    public final List<Toggle> queue = new ArrayList<>();

    public final void enqueue(Toggle toggle) {
        int index = 0;
        while (index < queue.size() && queue.get(index).getPriority() >= toggle.getPriority()) {
            index++;
        }
        queue.add(index, toggle);
        runNext();
    }

    public final void runNext() {
        while (!queue.isEmpty()) {
            Toggle toggle = queue.remove(0);
            Boolean done = toggle.getCondition().invoke();
            if (done != null && done) {
                return;
            }
        }
    }

    public final void clear() {
        queue.clear();
    }

    public static final class Companion {
        public final ToggleManager getInstance() {
            return INSTANCE;
        }
    }
}
