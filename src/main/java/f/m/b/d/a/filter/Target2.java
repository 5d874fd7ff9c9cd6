package f.m.b.d.a.filter;

public interface Target2 {
}
