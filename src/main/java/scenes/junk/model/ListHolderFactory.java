package scenes.junk.model;

import app.security.ServiceHolder;

import l.z.d.m_2;

// Factory class for ServiceHolder instantiation in Kotlin lazy delegate pattern.
public final class ListHolderFactory extends m_2<ServiceHolder> implements l.z.c.a<ServiceHolder> {
    public static final ListHolderFactory INSTANCE = new ListHolderFactory();
    
    public ListHolderFactory() {
        super(0);
    }
    
    @Override
    public final ServiceHolder c() {
        return new ServiceHolder();
    }
}
