package base.core.data;

/** Another name of {@link app.base.common.store.ValueStore}. */
public class DataHolder extends app.base.common.store.ValueStore {
}
