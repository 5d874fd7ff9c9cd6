package app.data.model;

import app.core.text.codec.impl.StringDecoder;
import app.core.text.codec.impl.TextDecoder;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class StepGroup {
    public final String key;

    public final String name;

    public final List<Step> steps;

    public StepGroup(String key, String name, List<Step> steps) {
        Intrinsics.checkNotNullParameter(key, TextDecoder.decode(new byte[]{}, 11));
        Intrinsics.checkNotNullParameter(name, TextDecoder.decode(new byte[]{}, 133));
        this.key = key;
        this.name = name;
        this.steps = steps;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getName() {
        return this.name;
    }

    public final List<Step> getSteps() {
        return this.steps;
    }

    /** The step list's heading. */
    public final String getTitle() {
        return this.key;
    }

    /** The line under the heading; empty when there is none. */
    public final String getDescription() {
        return this.name;
    }

    public final List<Step> getTasks() {
        return this.steps;
    }

    @Override
    public int hashCode() {
        int result = this.key.hashCode() * 31;
        String name = this.name;
        result = (result + (name != null ? name.hashCode() : 0)) * 31;
        List steps = this.steps;
        int stepsHash = 0;
        if (steps != null) {
            stepsHash = steps.hashCode();
        }

        return result + stepsHash;
    }

    public String toString() {
        return StringDecoder.decode(new byte[]{}, 50) + this.key + StringDecoder.decode(new byte[]{}, 12) + this.name + TextDecoder.decode(new byte[]{}, 18) + this.steps + TextDecoder.decode(new byte[]{}, 128);
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StepGroup) {
                StepGroup group = (StepGroup) other;
                if (Intrinsics.areEqual(this.key, group.key) && Intrinsics.areEqual(this.name, group.name) && Intrinsics.areEqual(this.steps, group.steps)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
