// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (carries the body for all its renamed names).
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Extra values handed to a ViewModelProvider.Factory (the owner, default arguments, the view model key).
 * Implements every renamed name of CreationExtras, so one object is accepted under each of them.
 */
public abstract class CreationExtras implements W.E0_2, W.CreationExtras, viewmodel.CreationExtras,
        creation.CreationExtras, extras.CreationExtras, app.extras.CreationExtras, app.extras.Extras,
        app.extras.ViewModelExtras, app.creation.Extras {

    /** A typed key. */
    public interface Key<T> {
    }

    /** The empty extras (Kotlin `CreationExtras.Empty`). */
    public static final Empty Empty = EmptyAccess.get();

    final Map<Key<?>, Object> map = new LinkedHashMap<>();

    /** The value under the key, or null. */
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) map.get(key);
    }

    /** Extras with no values. */
    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }

        @Override
        public String toString() {
            return "CreationExtras.Empty";
        }
    }

    /** Turns any of the renamed extras types back into the body type (null stays null). */
    public static CreationExtras of(Object extras) {
        return extras == null ? EmptyAccess.get() : (CreationExtras) extras;
    }
}
