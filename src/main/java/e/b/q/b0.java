package e.b.q;

import f.m.b.d.a.source.Source;

/**
 * The ad options of a native ad row: a source with the default options (nothing set), like
 * {@link app.nativead.option.EmptyAdOptions}. NativeAdAdapter passes one a row to the ad loader and to the
 * loaded ad when the row is bound again.
 */
public final class b0 implements Source {
}
