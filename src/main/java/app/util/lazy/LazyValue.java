package app.util.lazy;

public abstract class LazyValue<T> {

    public T value = null;

    public abstract T createValue();

    public final T getValue() {
        if (null == value)
            value = createValue();
        return value;
    }

}
