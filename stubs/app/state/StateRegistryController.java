// Stand-in for androidx.savedstate.SavedStateRegistryController under a renamed name.
package app.state;

import android.os.Bundle;

/** Owns a StateRegistry and drives its restore and save. */
public final class StateRegistryController {
    /** The registry. */
    public final StateRegistry registry = new StateRegistry();

    /** Restores the registry from the saved state. */
    public void performRestore(Bundle savedState) {
        registry.performRestore(savedState);
    }

    /** Saves the registry into the out bundle. */
    public void performSave(Bundle outBundle) {
        registry.performSave(outBundle);
    }
}
