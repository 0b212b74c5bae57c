// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (CompositionLocal).
package w0;

/** A composition local: its value comes from the nearest provider, else from its default factory,
 *  called lazily at each read outside a provider. */
public class L0_2 implements runtime.CompositionLocal, runtime.ProvidableLocal, runtime.CompositionLocalKey {
    private final Q4.a_2 defaultFactory;

    public L0_2(Q4.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where no provider supplies one. */
    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + this + " not present");
        }
        return defaultFactory.a();
    }

    /** provides: pairs this local with a value for CompositionLocalProvider. */
    public h0_2 a(Object value) {
        return new h0_2(this, value);
    }

    /** provides under its long name. */
    public h0_2 provides(Object value) {
        return a(value);
    }

    /** current: the value as seen by the composer composing now. */
    public Object getCurrent() {
        androidx.compose.runtime.Composer composer = o_2.current();
        return composer != null ? composer.l(this) : defaultValue();
    }
}
