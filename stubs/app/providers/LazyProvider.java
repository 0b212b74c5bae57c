// Stand-in for com.google.firebase.components.Lazy (renamed app.providers.LazyProvider): the value
// of a supplier, made on the first get and kept.
package app.providers;

import java.util.function.Supplier;

/** Makes its value on the first get and returns the same value afterwards. */
public final class LazyProvider {
    private Supplier supplier;
    private volatile Object value;

    public LazyProvider(Supplier supplier) {
        this.supplier = supplier;
    }

    public Object get() {
        if (supplier != null) {
            synchronized (this) {
                if (supplier != null) {
                    value = supplier.get();
                    supplier = null;
                }
            }
        }
        return value;
    }
}
