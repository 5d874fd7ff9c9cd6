package scenes.junk.model;

import app.security.ServiceHolder;

import kotlin.jvm.internal.Lambda;

// Factory class for ServiceHolder instantiation in Kotlin lazy delegate pattern.
public final class ListHolderFactory extends Lambda<ServiceHolder> implements kotlin.jvm.functions.Function0<ServiceHolder> {
    public static final ListHolderFactory INSTANCE = new ListHolderFactory();
    
    public ListHolderFactory() {
        super(0);
    }
    
    @Override
    public final ServiceHolder invoke() {
        return new ServiceHolder();
    }
}
