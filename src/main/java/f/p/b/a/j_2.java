package f.p.b.a;

/** Another name of the weighted picker ({@link app.debug.WeightedPicker}): {@code b} is its item, {@code b()} the item's weight. */
public final class j_2 {
    private j_2() {
    }

    public abstract static class b<T> {
        public abstract int b();
    }
}
