package app.slider.base;

import app.debug.WeightedPicker;

import kotlin.ranges.IntRange;

/** Keeps the range picked for the current round. */
public abstract class ValueHandler {
    public IntRange range;

    public final void handle(WeightedPicker.WeightedItem<IntRange> item) {
        this.range = item.value;
    }
}
