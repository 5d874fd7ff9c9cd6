package app.ui.toggle;

import app.strings.StringDecoderA;
import app.strings.StringDecoderB;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class Toggle {
    public final int priority;
    public final Function0<Boolean> condition;

    public Toggle(int priority, Function0<Boolean> condition) {
        Intrinsics.checkNotNullParameter(condition, StringDecoderA.decode(new byte[]{}, 249));

        this.priority = priority;
        this.condition = condition;
    }

    public final int getPriority() {
        return this.priority;
    }

    public final Function0<Boolean> getCondition() {
        return this.condition;
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if(other instanceof Toggle) {
                Toggle toggle = (Toggle)other;

                if(priority == toggle.priority && Intrinsics.areEqual(condition, toggle.condition)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return priority * 31 + (this.condition != null ? this.condition.hashCode() : 0);
    }

    @Override
    public String toString() {
        return StringDecoderB.decode(new byte[]{}, 123) + priority
                + StringDecoderB.decode(new byte[]{}, 118) + this.condition
                + StringDecoderA.decode(new byte[]{}, 43);
    }

    public static final class Companion {}
}
