// Stand-in for androidx.lifecycle.SavedStateHandle.
package androidx.lifecycle;

import java.util.Map;

/** Key-value state of a view model; the body is in V_2, so a SavedStateHandle is accepted as V_2 too. */
public final class SavedStateHandle extends V_2 {
    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initial) {
        super(initial);
    }
}
