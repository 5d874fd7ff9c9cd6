package f.m.b.d.a.source;

public interface Source {
}
