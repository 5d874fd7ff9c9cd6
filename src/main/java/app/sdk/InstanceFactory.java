package app.sdk;

import kotlin.jvm.internal.Lambda;

/**
 * Initializer for the lazily created default token source.
 */
public final class InstanceFactory extends Lambda<TokenSource.EmptyTokenSource>
        implements kotlin.jvm.functions.Function0<TokenSource.EmptyTokenSource> {
    public static final InstanceFactory FACTORY = new InstanceFactory();

    public InstanceFactory() {
        super(0);
    }

    @Override
    public TokenSource.EmptyTokenSource invoke() {
        return new TokenSource.EmptyTokenSource();
    }
}
