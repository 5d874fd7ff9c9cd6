package app.range.table;

import java.util.List;

import kotlin.ranges.IntRange;

public interface RangeSource {
    List<IntRange> getRanges();
    int bandIndex(float value);
    int sampleCountFor(float value);
}
