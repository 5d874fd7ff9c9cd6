package f.m.b.d.loader;

import l.z.c.a;
import l.z.d.m_2;

public final class Factory extends m_2<ImageLoader> implements a<ImageLoader> {

    public static final Factory INSTANCE = new Factory();

    public Factory() {
        super(0);
    }

    @Override
    public final ImageLoader c() {
        return new ImageLoader();
    }
}
