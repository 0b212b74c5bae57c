/*
 * Interface whose default a() returns f(), with no-op setters b and e, c fixed to true and k
 * returning t_2.a; implementers supply f, h, j, n and o.
 */
package B;

import java.util.ArrayList;

public interface A_2 extends z.k_2, z.j0_2 {
    @Override
    default y_2 a() {
        return f();
    }

    default void b(boolean enabled) {
    }

    default boolean c() {
        return true;
    }

    default void e(boolean enabled) {
    }

    y_2 f();

    l0_2 h();

    x j();

    default q_2 k() {
        return t_2.a;
    }

    default void m(s_2 config) {
    }

    void n(ArrayList list);

    void o(ArrayList list);
}
