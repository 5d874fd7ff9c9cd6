package f.m.b.d.a.result.model;

import java.util.Iterator;
import java.util.List;

import f.c.d.a.a.StringDecoderA;
import f.c.d.a.a.StringDecoderB;

import kotlin.jvm.internal.Intrinsics;

public final class Registry {


    public List<Labels> entries;

    public final Labels find(String id, int mode) {
        Intrinsics.checkNotNullParameter(id, StringDecoderB.decode(new byte[]{}, 218));
        Iterator<Labels> iterator = entries.iterator();
        do {
            Labels value;
            if (iterator.hasNext()) {
                value = iterator.next();
                if (!Intrinsics.areEqual(select(value, mode), id)) continue;
            } else {
                value = null;
            }
            return value;
        } while (true);
    }

    public final List<Labels> getEntries() {
        return entries;
    }

    public final String select(Labels value, int mode) {
        Intrinsics.checkNotNullParameter(value, StringDecoderA.decode(new byte[]{}, 162));
        if (mode != 1) {
            if (mode != 2) {
                return value.getFirst();
            }
            return value.getThird();
        } else {
            return value.getSecond();
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof Registry) || !Intrinsics.areEqual(entries, ((Registry) object).entries)) {
                return false;
            }
            else return true;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        List<Labels> list = entries;
        return (list != null) ? list.hashCode() : 0;
    }

    @Override
    public String toString() {
        return StringDecoderA.decode(new byte[]{}, 124) + entries + StringDecoderA.decode(new byte[]{}, 249);
    }

    public static final class Builder {
    }
}
