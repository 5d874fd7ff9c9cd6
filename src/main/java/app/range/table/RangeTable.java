package app.range.table;

import java.util.List;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;

public final class RangeTable implements RangeSource {
    @Override
    public List<IntRange> getRanges() {
        return CollectionsKt.listOf(new IntRange(400, 600), new IntRange(300, 400), new IntRange(200, 300), new IntRange(100, 200), new IntRange(30, 50), new IntRange(10, 25));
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
        if (value >= 0f && value <= 40f) return RangesKt.random(new IntRange(7, 15), kotlin.random.Random.Default);
        if (value >= 40f && value <= 50f) return RangesKt.random(new IntRange(3, 7), kotlin.random.Random.Default);
        if (value >= 50f && value <= 60f) return RangesKt.random(new IntRange(2, 5), kotlin.random.Random.Default);
        if (value >= 60f && value <= 70f) return RangesKt.random(new IntRange(2, 3), kotlin.random.Random.Default);
        if (value >= 70f && value <= 80f) return 2;
        if (value >= 80f && value <= 90f) return RangesKt.random(new IntRange(1, 2), kotlin.random.Random.Default);
        return 1;
    }
}
