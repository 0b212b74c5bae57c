// Stand-in for androidx.camera.core.impl.Config.Option: a named, typed key of a use-case config.
package B;

/** Stand-in for androidx.camera.core.impl.Config.Option: a named, typed key of a use-case config. */
public final class c_2 {
    public final String id;
    public final Class valueClass;

    public c_2(String id, Class valueClass) {
        this.id = id;
        this.valueClass = valueClass;
    }

    @Override
    public String toString() {
        return id;
    }
}
