package app.debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/** Picks one of its items at random, each as often as its weight says. */
public final class WeightedPicker<T> {
    private final List<WeightedItem<T>> items = new ArrayList<>();
    private final Random random;
    private int totalWeight;

    public WeightedPicker() {
        this(new Random());
    }

    public WeightedPicker(Random random) {
        this.random = random;
    }

    /** Adds an item; a weight of 0 or less leaves it out of the picks. */
    public final void add(WeightedItem<T> item, int weight) {
        item.weight = Math.max(weight, 0);
        items.add(item);
        totalWeight += item.weight;
    }

    public final int getTotalWeight() {
        return totalWeight;
    }

    public final List<WeightedItem<T>> getItems() {
        return new ArrayList<>(items);
    }

    /**
     * One of the items, by weight; null when there is none with a weight. The result has the type of the items the
     * caller added ({@link Entry} or {@link WeightedItem}).
     */
    @SuppressWarnings("unchecked")
    public final <I extends WeightedItem<T>> I pickItem() {
        if (totalWeight <= 0) {
            return null;
        }
        int point = random.nextInt(totalWeight);
        for (WeightedItem<T> item : items) {
            point -= item.weight;
            if (point < 0) {
                return (I) item;
            }
        }
        return null;
    }

    /** An item and its weight. */
    public static class WeightedItem<T> extends f.p.b.a.j_2.b<T> {
        public final T value;
        int weight;

        public WeightedItem(T value) {
            this.value = value;
        }

        public final T getValue() {
            return value;
        }

        public final int getWeight() {
            return weight;
        }

        @Override
        public final int b() {
            return weight;
        }

        @Override
        public String toString() {
            return "WeightedItem(" + value + ", " + weight + ")";
        }
    }

    /** Another name of {@link WeightedItem}. */
    public static class Entry<T> extends WeightedItem<T> {
        public Entry(T value) {
            super(value);
        }
    }
}
