package app.range.table;

import java.util.List;

import l.c0.c;
import l.c0.h_2;
import l.u.j_2;

public final class RangeTable implements RangeSource {
    @Override
    public List<c> getRanges() {
        return j_2.i(new c(400, 600), new c(300, 400), new c(200, 300), new c(100, 200), new c(30, 50), new c(10, 25));
    }

    @Override
    public int bandIndex(float value) {
        if (value >= 0f && value <= 40f) return 0;
        if (value >= 40f && value <= 50f) return 1;
        if (value >= 50f && value <= 60f) return 2;
        if (value >= 60f && value <= 70f) return 3;
        if (value >= 70f && value <= 80f) return 4;
        return 5;
    }

    @Override
    public int sampleCountFor(float value) {
        // each band draws a random count from its own range
        if (value >= 0f && value <= 40f) return h_2.h(new c(7, 15), l.b0.c.f);
        if (value >= 40f && value <= 50f) return h_2.h(new c(3, 7), l.b0.c.f);
        if (value >= 50f && value <= 60f) return h_2.h(new c(2, 5), l.b0.c.f);
        if (value >= 60f && value <= 70f) return h_2.h(new c(2, 3), l.b0.c.f);
        if (value >= 70f && value <= 80f) return 2;
        if (value >= 80f && value <= 90f) return h_2.h(new c(1, 2), l.b0.c.f);
        return 1;
    }
}
