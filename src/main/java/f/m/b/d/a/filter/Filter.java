package f.m.b.d.a.filter;

import f.m.b.d.a.source.Source;

public interface Filter {

    public abstract boolean matches(Target2 target, Source data);
}
