package f.m.b.f;

/**
 * A function of three arguments: builds a value (a tab's view) from a context, a tab and its item.
 */
public interface c<A, B, C, R> {
    R a(A first, B second, C third);

    default R createView(A first, B second, C third) {
        return a(first, second, third);
    }
}
