package app.slider.base;

/** Told the value picked for a round, its count and its mode. */
public interface ValueListener<T> {
    void onValueChanged(float value, int count, T mode);
}
