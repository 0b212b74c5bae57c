// Stand-in for a lambda class (shortened name A1.b_2): callbacks on a view, by kind.
package A1;

/** Function0 over a captured view; kind 28 starts text input on an i1.S_2 view. */
public class b_2 implements Q4.a_2, Q4.AllFunction0 {
    /** Which body runs. */
    public final int kind;
    /** The captured value. */
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        if (kind == 28 && target instanceof i1.S_2) {
            ((i1.S_2) target).N.a.f();
        }
        return C4.A_2.a;
    }
}
