package app.base.core.kit.data.cache;

/** Another name of {@link app.base.common.store.ValueStore}, whose Companion is also reached as {@code store}. */
public class StoreHolder extends app.base.common.store.ValueStore {
    public static final Companion store = Companion;
}
