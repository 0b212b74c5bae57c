/*
 * Returns a newly constructed w4.h_2 from each get() call and holds no state.
 */
package app.navigation2;

public final class ObjectProvider implements A4.d_2 {
    @Override
    public final Object get() {
        return new w4.h_2();
    }
}
