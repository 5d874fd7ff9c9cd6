package app.nativead.option;

import f.m.b.d.a.source.Source;

public final class EmptyAdOptions implements Source {
}
