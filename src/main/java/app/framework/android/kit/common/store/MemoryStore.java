package app.framework.android.kit.common.store;

/** Another name of {@link app.base.common.store.ValueStore}. */
public class MemoryStore extends app.base.common.store.ValueStore {
}
