package app.sdk;

import l.z.d.m_2;

/**
 * Initializer for the lazily created default token source.
 */
public final class InstanceFactory extends m_2<TokenSource.EmptyTokenSource>
        implements l.z.c.a<TokenSource.EmptyTokenSource> {
    public static final InstanceFactory FACTORY = new InstanceFactory();

    public InstanceFactory() {
        super(0);
    }

    @Override
    public TokenSource.EmptyTokenSource c() {
        return new TokenSource.EmptyTokenSource();
    }
}
