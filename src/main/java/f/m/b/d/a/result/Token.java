package f.m.b.d.a.result;

import f.c.d.a.a.StringDecoderA;
import f.c.d.a.a.StringDecoderB;

import kotlin.jvm.internal.Intrinsics;

public final class Token {

    public String name;

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof Token) || !Intrinsics.areEqual(name, ((Token) object).name)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String name = this.name;
        int hashCode = 0;
        if (name != null) {
            hashCode = name.hashCode();
        }
        return hashCode;
    }

    @Override
    public String toString() {
        return StringDecoderB.decode(new byte[]{}, 208) + name + StringDecoderA.decode(new byte[]{}, 209);
    }
}
