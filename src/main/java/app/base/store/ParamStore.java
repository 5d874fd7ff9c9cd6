package app.base.store;

/** Another name of {@link app.base.common.store.ValueStore}. */
public class ParamStore extends app.base.common.store.ValueStore {
}
