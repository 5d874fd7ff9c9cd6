package app.range.table;

import java.util.List;

import l.c0.c;

public interface RangeSource {
    List<c> getRanges();
    int bandIndex(float value);
    int sampleCountFor(float value);
}
