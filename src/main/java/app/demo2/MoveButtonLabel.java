package app.demo2;

/**
 * The label of a move button on a pinned module tile (a TextButton's content): an arrow pointing the
 * way the tile moves. p1 is the button's row scope, p2 the composer and p3 the changed bits.
 */
public final class MoveButtonLabel implements Q4.f_2, Q4.AllFunction3 {
    public final String arrow;

    public MoveButtonLabel(String arrow) {
        this.arrow = arrow;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        w0.o_2 composer = (w0.o_2) p2;
        int changed = ((Number) p3).intValue();
        R4.i.g(p1, "$this$TextButton");
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
            return C4.A_2.a;
        }
        s0.B4_2.b(this.arrow, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return C4.A_2.a;
    }
}
