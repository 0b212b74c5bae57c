// Stand-in for androidx.compose.runtime.ProvidedValue (`local provides value`).
package w0;

/** A local paired with the value a provider gives it. */
public class h0_2 implements app.composition.ProvidedValue {
    public final L0_2 local;
    public final Object value;

    public h0_2(L0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
