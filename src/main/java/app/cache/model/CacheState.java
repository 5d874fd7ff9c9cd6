package app.cache.model;

import lib.strings.StringDecoder;
import lib.strings.StringDecrypter;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CacheState {
    public boolean enabled;

    public int total;

    public int remaining;

    public long timestamp;

    public List<Milestone> milestones;

    public CacheState(boolean enabled, int total, int remaining, long timestamp, List<Milestone> milestones) {
        super();
        this.enabled = enabled;
        this.total = total;
        this.remaining = remaining;
        this.timestamp = timestamp;
        this.milestones = milestones;
    }

    // Each set bit in mask replaces the matching leading argument with its default value.
    public CacheState(boolean enabled, int total, int remaining, long timestamp, List<Milestone> milestones, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? true : enabled, (mask & 2) != 0 ? 30 : total, (mask & 4) != 0 ? 30 : remaining,
                (mask & 8) != 0 ? System.currentTimeMillis() : timestamp, milestones);
    }

    public final int getRemaining() {
        return this.remaining;
    }

    public final List<Milestone> getMilestones() {
        return this.milestones;
    }

    public final int getTotal() {
        return this.total;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public boolean equals(Object other) {
        boolean result = true;
        if (this != other) {
            check: {
                if (other instanceof CacheState) {
                    CacheState that = (CacheState) other;
                    if (this.enabled == that.enabled && this.total == that.total && this.remaining == that.remaining && this.timestamp == that.timestamp && Intrinsics.areEqual(this.milestones, that.milestones)) {
                        break check;
                    }
                }

                result = false;
            }
        }

        return result;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void setRemaining(int remaining) {
        this.remaining = remaining;
    }

    public int hashCode() {
        boolean enabledFlag = this.enabled;
        int enabledHash = enabledFlag ? 1 : 0;
        int totalHash = Integer.valueOf(this.total).hashCode();
        int remainingHash = Integer.valueOf(this.remaining).hashCode();
        int milestonesHash = 0;
        int timestampHash = Long.valueOf(this.timestamp).hashCode();
        List<Milestone> list = this.milestones;
        if (list != null) {
            milestonesHash = list.hashCode();
        }

        return (((enabledHash * 31 + totalHash) * 31 + remainingHash) * 31 + timestampHash) * 31 + milestonesHash;
    }

    public String toString() {
        return StringDecoder.decode(new byte[]{}, 190) + this.enabled + StringDecoder.decode(new byte[]{}, 193) + this.total + StringDecrypter.decode(new byte[]{}, 175) + this.remaining + StringDecoder.decode(new byte[]{}, 91) + this.timestamp + StringDecoder.decode(new byte[]{}, 66) + this.milestones + StringDecrypter.decode(new byte[]{}, 138);
    }

    public static final class Milestone {
        public int start;

        public int progress;

        public int goal;

        public boolean completed;

        public Milestone(int start, int progress, int goal, boolean completed) {
            this.start = start;
            this.progress = progress;
            this.goal = goal;
            this.completed = completed;
        }

        public final int getStart() {
            return this.start;
        }

        public final int getProgress() {
            return this.progress;
        }

        public final int getGoal() {
            return this.goal;
        }

        public final boolean isCompleted() {
            return this.completed;
        }

        public final void setCompleted(boolean completed) {
            this.completed = completed;
        }

        public boolean equals(Object other) {
            boolean result = true;
            if (this != other) {
                check: {
                    if (other instanceof Milestone) {
                        Milestone milestone = (Milestone) other;
                        if (this.start == milestone.start && this.progress == milestone.progress && this.goal == milestone.goal && this.completed == milestone.completed) {
                            break check;
                        }
                    }

                    result = false;
                }
            }

            return result;
        }

        public final void setProgress(int progress) {
            this.progress = progress;
        }

        public int hashCode() {
            int startHash = Integer.valueOf(this.start).hashCode();
            int progressHash = Integer.valueOf(this.progress).hashCode();
            int goalHash = Integer.valueOf(this.goal).hashCode();
            int result = this.completed ? 1 : 0;

            return ((startHash * 31 + progressHash) * 31 + goalHash) * 31 + result;
        }

        public String toString() {
            return StringDecoder.decode(new byte[]{}, 46) + this.start + StringDecoder.decode(new byte[]{}, 28) + this.progress + StringDecrypter.decode(new byte[]{}, 214) + this.goal + StringDecrypter.decode(new byte[]{}, 17) + this.completed + StringDecrypter.decode(new byte[]{}, 149);
        }
    }
}
