package f.m.b.d.a.result;

import f.c.d.a.a.StringDecoderA;
import f.c.d.a.a.StringDecoderB;
import f.m.b.d.a.result.model.AdErrors;

import kotlin.jvm.internal.Intrinsics;

public final class Result<T> {

    public final T value;

    public final AdErrors key;

    public final String tag;

    public Result(T value, AdErrors adError, String adUnitId) {
        Intrinsics.checkNotNullParameter(adError, StringDecoderA.decode(new byte[]{}, 246));
        Intrinsics.checkNotNullParameter(adUnitId, StringDecoderA.decode(new byte[]{}, 69));
        this.value = value;
        this.key = adError;
        this.tag = adUnitId;
    }

    public final AdErrors getKey() {
        return key;
    }

    public final T getValue() {
        return value;
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof Result) || !Intrinsics.areEqual(value, ((Result<?>) object).value) || Intrinsics.areEqual(key, ((Result<?>) object).key) == false || Intrinsics.areEqual(tag, ((Result<?>) object).tag) == false) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        T value = this.value;
        int i = 0;
        int hashCode = (value == null) ? 0 : value.hashCode();
        AdErrors key = this.key;
        int hashCode2 = (hashCode * 31 + ((key == null) ? 0 : key.hashCode())) * 31;
        String tag = this.tag;
        if (tag != null) {
            i = tag.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        return StringDecoderA.decode(new byte[]{}, 177) + value + StringDecoderB.decode(new byte[]{}, 232) + key + StringDecoderB.decode(new byte[]{}, 209) + tag + StringDecoderB.decode(new byte[]{}, 28);
    }

    /** The event this result reports (its key), under the name the scene after page reads it by. */
    public final AdErrors getType() {
        return key;
    }
}
