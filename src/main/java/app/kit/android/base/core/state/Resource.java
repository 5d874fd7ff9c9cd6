package app.kit.android.base.core.state;

/** Another name of {@link com.base.lib.common.core.data.Resource}. */
public abstract class Resource<T> extends com.base.lib.common.core.data.Resource<T> {
    protected Resource(T data, String message) {
        super(data, message);
    }
}
