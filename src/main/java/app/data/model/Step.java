package app.data.model;

import app.core.text.codec.impl.StringDecoder;
import app.core.text.codec.impl.TextDecoder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class Step {
    public final String tag;

    public final Function1<Continuation<? super Boolean>, Object> block;
    public int state;

    public Step(String tag, Function1<? super Continuation<? super Boolean>, ? extends Object> block) {
        Intrinsics.checkNotNullParameter(tag, StringDecoder.decode(new byte[]{}, 238));
        Intrinsics.checkNotNullParameter(block, StringDecoder.decode(new byte[]{}, 130));
        this.tag = tag;
        this.block = (Function1) block;
        this.state = 1;
    }

    public final String getTag() {
        return this.tag;
    }

    public final Function1<Continuation<? super Boolean>, Object> getBlock() {
        return this.block;
    }

    public final int getState() {
        return this.state;
    }

    public final void setState(int state) {
        this.state = state;
    }

    @Override
    public int hashCode() {
        int result = this.tag.hashCode() * 31;
        Function1 block = this.block;
        int blockHash;
        if (block != null) {
            blockHash = block.hashCode();
        } else {
            blockHash = 0;
        }

        return result + blockHash;
    }

    public String toString() {
        return TextDecoder.decode(new byte[]{}, 86) + this.tag + TextDecoder.decode(new byte[]{}, 219) + this.block + TextDecoder.decode(new byte[]{}, 191);
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Step) {
                Step step = (Step) other;
                if (Intrinsics.areEqual(this.tag, step.tag) && Intrinsics.areEqual(this.block, step.block)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public static final class Holder {
    }
}
