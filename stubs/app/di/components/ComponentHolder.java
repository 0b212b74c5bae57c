// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager under a renamed name.
package app.di.components;

import app.di.ComponentManager;

/** Makes the application component once, from its supplier, on first use. */
public final class ComponentHolder implements ComponentManager {
    private final A4.d_2 supplier;
    private volatile Object component;

    public ComponentHolder(A4.d_2 supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object component() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
